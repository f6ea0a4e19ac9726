/*
 * Suspending UserRepository extension that simply delegates to requestGetUserInfo and takes no
 * arguments.
 */
package app.user.api

suspend fun UserRepository.GetUserInfoSuspend() = requestGetUserInfo()
