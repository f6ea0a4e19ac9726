/*
 * Loads leave display data as LeaveShowData whenever the instance is invoked, handing the
 * endpoint's response to repository.handleResponse for wrapping.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.LeaveShowData

class LeaveShowRequest(
    private val repository: HomeRepository,
) : suspend () -> NetResult<LeaveShowData> {
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getLeaveShow())
}
