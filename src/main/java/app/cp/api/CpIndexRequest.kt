package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class CpIndexRequest(
    private val repository: HomeRepository,
) {
    /**
     * Each invoke builds the CpApi service and sends a fresh request.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCpIndex())
}
