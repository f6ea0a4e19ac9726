package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class NoPartnersCustomerRequest(
    private val repository: HomeRepository,
) {
    /**
     * No parameters; the result always passes through repository.handleResponse first.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getNoPartnersCustomers())
}
