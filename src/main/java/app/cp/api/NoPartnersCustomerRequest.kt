/*
 * Fetches customers without partners as NoTeamworkCustomerBean items when invoked, passing the
 * endpoint result to repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.NoTeamworkCustomerBean

class NoPartnersCustomerRequest(
    private val repository: HomeRepository,
) : suspend () -> NetResult<List<NoTeamworkCustomerBean>> {
    /**
     * The whole list comes back in one call; no paging parameters are sent.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getNoPartnersCustomers())
}
