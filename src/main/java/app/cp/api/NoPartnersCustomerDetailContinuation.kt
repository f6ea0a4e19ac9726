/*
 * Requests customer detail for customerId from CpApi and converts the server reply into a
 * NetResult through handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.common.http.net.RetrofitClient

/**
 * 未合作客户详情
 */
suspend fun HomeRepository.no_partners_customer_detail(customerId: Int): NetResult<NoTeamworkCustomerBean> {
    val api = RetrofitClient.getInstance().create(CpApi::class.java)
    val apiResponse = api.getNoPartnersCustomerDetail(customerId)
    return handleResponse(apiResponse)
}
