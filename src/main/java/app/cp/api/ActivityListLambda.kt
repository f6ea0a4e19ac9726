/*
 * Fetches one page of activities through FamilyApiService and hands the server reply to the
 * repository, which wraps it as a NetResult.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.HappyListBean
import com.priledor.common.http.net.RetrofitClient

suspend fun activityListLambda(
    repository: FamilyRepository,
    page: Int,
    pageSize: Int
): NetResult<HappyListBean> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getActivityList(page, pageSize))
}
