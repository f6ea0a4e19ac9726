/*
 * Suspending UserRepository extension that takes no arguments and just delegates to
 * requestAddressList.
 */
package app.user.api

suspend fun UserRepository.GetAddressListSuspend() = requestAddressList()
