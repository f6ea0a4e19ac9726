/*
 * Calls getFavoriteList on a Retrofit-created UserApi, forwarding pageNum and pageSize unchanged,
 * and returns the handleResponse result.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient

suspend fun UserRepository.GetFavoriteListSuspend(pageNum: Int, pageSize: Int) = handleResponse(
    RetrofitClient.getInstance().create(UserApi::class.java).getFavoriteList(pageNum, pageSize)
)
