/*
 * Requests one page of school dynamics filtered by activityType from FamilyApiService. The reply,
 * decoded as DynamicListData, is wrapped by the repository into a NetResult.
 */
package app.cp.api

import com.priledor.common.http.bean.DynamicListData
import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient

suspend fun schoolDynamicListLambda(
    repository: FamilyRepository,
    page: Int,
    pageSize: Int,
    activityType: Int
): NetResult<DynamicListData> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getSchoolDynamicList(page, pageSize, activityType))
}
