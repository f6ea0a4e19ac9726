/*
 * Fetches detail for the single customer given by customerId and posts it to customerEvent on
 * success; other results are ignored.
 */
package app.home.task

import app.cp.api.HomeRepository
import app.cp.api.no_partners_customer_detail
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel

class ClientNoTeamworkDetailLoader(
    private val viewModel: ClientNoTeamworkDetailViewModel,
    private val customerId: Int
) {
    suspend fun load() {
        val repository = HomeRepository.instance
        // The request is passed as a lambda that captures customerId, and callRequest invokes it.
        when (val result = repository.callRequest { repository.no_partners_customer_detail(customerId) }) {
            is NetResult.Success ->
                viewModel.customerEvent.postValue(result.data)
            else -> {
            }
        }
    }
}
