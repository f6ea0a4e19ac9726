package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class CustomerIndexRequest(
    private val repository: HomeRepository,
) {
    /**
     * Takes no arguments; each invoke sends a new request through handleResponse.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCustomerIndex())
}
