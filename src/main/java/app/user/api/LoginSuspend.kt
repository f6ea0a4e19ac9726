/*
 * Sends the request body to UserApi.login through a Retrofit-created service and returns whatever
 * handleResponse makes of the reply.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient
import okhttp3.RequestBody

suspend fun UserRepository.LoginSuspend(requestBody: RequestBody) =
    handleResponse(RetrofitClient.getInstance().create(UserApi::class.java).login(requestBody))
