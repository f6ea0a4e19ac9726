package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class ProjectListRequest(
    private val repository: HomeRepository,
    private val pageNumber: Int,
    private val pageSize: Int
) {
    /**
     * pageNumber and pageSize are forwarded as given, with no range check here.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getProjectList(pageNumber, pageSize))
}
