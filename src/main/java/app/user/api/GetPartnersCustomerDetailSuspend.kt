/*
 * Creates UserApi from RetrofitClient.getInstance(), calls getPartnersCustomerDetail with
 * customerId, and returns what handleResponse makes of the reply.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient

suspend fun UserRepository.GetPartnersCustomerDetailSuspend(customerId: Int) =
    handleResponse(RetrofitClient.getInstance().create(UserApi::class.java).getPartnersCustomerDetail(customerId))
