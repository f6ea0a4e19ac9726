/*
 * Fetches one page of audit goods for a merchant, filtered by the isAudit flag, and returns it as
 * a NetResult via handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.common.http.net.RetrofitClient

/**
 * 商品审核列表
 */
suspend fun FamilyRepository.audit_goods_list(
    merchantId: Int, isAudit: Boolean, page: Int, pageSize: Int): NetResult<AuditGoodsListBean> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    // All four arguments go out as the query parameters merchant_id, is_audit, page and page_size.
    val apiResponse = api.getAuditGoodsList(merchantId, isAudit, page, pageSize)
    return handleResponse(apiResponse)
}
