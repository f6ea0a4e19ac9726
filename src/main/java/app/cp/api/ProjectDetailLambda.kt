package app.cp.api

import com.priledor.common.http.net.RetrofitClient

/**
 * The projectId is sent to getActivityDetail, and the response goes through handleResponse.
 */
suspend fun projectDetailLambda(
    repository: FamilyRepository,
    projectId: Int
): Any? {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    return repository.handleResponse(api.getActivityDetail(projectId))
}
