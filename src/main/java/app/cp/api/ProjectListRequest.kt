/*
 * Fetches one page of projects as a ProjectList, using pageNumber and pageSize captured at
 * construction.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.ProjectList

class ProjectListRequest(
    private val repository: HomeRepository,
    private val pageNumber: Int,
    private val pageSize: Int
) : suspend () -> NetResult<ProjectList> {
    /**
     * Both paging values go straight to getProjectList, so loading the next page needs a new
     * instance with a different pageNumber.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getProjectList(pageNumber, pageSize))
}
