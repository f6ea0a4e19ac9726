/*
 * Fetches the partner customer list for the given customerType, returning CustomerBean items
 * wrapped by repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.CustomerBean

class PartnersCustomerRequest(
    private val repository: HomeRepository,
    private val customerType: Int
) : suspend () -> NetResult<List<CustomerBean>> {
    /**
     * customerType is fixed at construction, so asking for another type needs a new instance.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getPartnersCustomerList(customerType))
}
