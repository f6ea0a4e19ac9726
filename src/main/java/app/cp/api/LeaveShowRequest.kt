package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class LeaveShowRequest(
    private val repository: HomeRepository,
) {
    /**
     * Nothing is stored here, so repeated calls each hit getLeaveShow.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getLeaveShow())
}
