/*
 * Fetches a project's details through FamilyApiService's getActivityDetail, passing projectId as
 * that call's id, and returns the repository's NetResult wrapper.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.ProjectDetailData
import com.priledor.common.http.net.RetrofitClient

suspend fun projectDetailLambda(
    repository: FamilyRepository,
    projectId: Int
): NetResult<ProjectDetailData> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getActivityDetail(projectId))
}
