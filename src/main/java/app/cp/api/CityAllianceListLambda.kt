/*
 * Requests one page of city alliance entries from FamilyApiService, decoded as DynamicListData,
 * and returns the repository's NetResult wrapping of that reply.
 */
package app.cp.api

import com.priledor.common.http.bean.DynamicListData
import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient

suspend fun cityAllianceListLambda(
    repository: FamilyRepository,
    page: Int,
    pageSize: Int
): NetResult<DynamicListData> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getCityAllianceList(page, pageSize))
}
