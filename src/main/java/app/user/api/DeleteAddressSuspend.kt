/*
 * Suspending UserRepository extension that forwards the request body unchanged to
 * requestdeleteAddress.
 */
package app.user.api

import okhttp3.RequestBody

suspend fun UserRepository.DeleteAddressSuspend(requestBody: RequestBody) = requestdeleteAddress(requestBody)
