package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class ProjectDetailRequest(
    private val repository: HomeRepository,
    private val projectId: Int
) {
    /**
     * projectId is passed straight through; zero or negative values aren't rejected.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getProjectDetail(projectId))
}
