/*
 * Suspending UserRepository extension that forwards pageNum and pageNumber, in that order, to
 * requestgetMypublishList.
 */
package app.user.api

suspend fun UserRepository.GetMyPushListSuspend(pageNum: Int, pageNumber: Int) = requestgetMypublishList(pageNum, pageNumber)
