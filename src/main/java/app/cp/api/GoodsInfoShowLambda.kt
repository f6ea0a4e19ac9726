/*
 * Looks up a single goods entry by id via FamilyApiService and returns it, decoded as
 * AuditGoodsListBean.Goods, inside the repository's NetResult.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.common.http.net.RetrofitClient

suspend fun goodsInfoShowLambda(
    repository: FamilyRepository,
    goodsId: Int
): NetResult<AuditGoodsListBean.Goods> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getGoodsInfo(goodsId))
}
