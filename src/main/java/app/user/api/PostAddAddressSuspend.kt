/*
 * Suspending UserRepository extension that forwards the request body unchanged to
 * requestpostAddAddress.
 */
package app.user.api

import okhttp3.RequestBody

suspend fun UserRepository.PostAddAddressSuspend (requestBody: RequestBody) = requestpostAddAddress(requestBody)
