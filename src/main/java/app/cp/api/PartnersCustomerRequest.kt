package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class PartnersCustomerRequest(
    private val repository: HomeRepository,
    private val customerType: Int
) {
    /**
     * customerType is forwarded unchecked; no range or value test here.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getPartnersCustomerList(customerType))
}
