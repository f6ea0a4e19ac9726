/*
 * Builds a UserApi service with Retrofit, calls getCompanyUserInfo and returns what handleResponse
 * makes of it.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient

suspend fun UserRepository.GetCpCompanyUserInfoSuspend() =
    handleResponse(RetrofitClient.getInstance().create(UserApi::class.java).getCompanyUserInfo())
