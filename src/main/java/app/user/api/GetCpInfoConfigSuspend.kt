/*
 * Creates UserApi from RetrofitClient.getInstance(), calls getCpInfoConfig with configKey, and
 * passes the reply to handleResponse.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient

suspend fun UserRepository.GetCpInfoConfigSuspend(configKey: String) =
    handleResponse(RetrofitClient.getInstance().create(UserApi::class.java).getCpInfoConfig(configKey))
