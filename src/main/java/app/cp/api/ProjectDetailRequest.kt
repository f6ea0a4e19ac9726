/*
 * Loads one project's detail as ProjectDetailData, identified by projectId, when the instance is
 * invoked.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.ProjectDetailData

class ProjectDetailRequest(
    private val repository: HomeRepository,
    private val projectId: Int
) : suspend () -> NetResult<ProjectDetailData> {
    /**
     * projectId is sent as given; no range check happens before the call.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getProjectDetail(projectId))
}
