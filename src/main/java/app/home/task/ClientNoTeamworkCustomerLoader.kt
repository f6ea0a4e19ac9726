/*
 * Loads the no-partners customer list through the shared repository and posts it to
 * customerListEvent. A non-success result posts nothing, so observers keep whatever they had.
 */
package app.home.task

import app.cp.api.HomeRepository
import app.cp.api.NoPartnersCustomerRequest
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientNoTeamworkViewModel

class ClientNoTeamworkCustomerLoader(private val viewModel: ClientNoTeamworkViewModel) {
    suspend fun load() {
        val repository = HomeRepository.instance
        when (val result =
            repository.callRequest(NoPartnersCustomerRequest(repository))) {
            is NetResult.Success -> {
                viewModel.customerListEvent.postValue(result.data)
            }
            else -> {
            }
        }
    }
}
