/*
 * Loads merchant details for one merchant id through CpApi and returns the reply as a NetResult
 * produced by handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.MerchantsInfo
import com.priledor.common.http.net.RetrofitClient

/**
 * 商家信息
 */
suspend fun HomeRepository.merchants_info_show(merchantId: Int): NetResult<MerchantsInfo> {
    val api = RetrofitClient.getInstance().create(CpApi::class.java)
    val apiResponse = api.getMerchantsInfoShow(merchantId)
    return handleResponse(apiResponse)
}
