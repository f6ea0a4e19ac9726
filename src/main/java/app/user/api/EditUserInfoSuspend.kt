/*
 * Suspending UserRepository extension that hands the request body straight to requestEditUserInfo.
 */
package app.user.api

import okhttp3.RequestBody

suspend fun UserRepository.EditUserInfoSuspend(requestBody: RequestBody) = requestEditUserInfo(requestBody)
