/*
 * Suspending UserRepository extension that passes the address id unchanged to requestAddressInfo.
 */
package app.user.api

suspend fun UserRepository.GetAddressInfoSuspend(addressId: Int) = requestAddressInfo(addressId)
