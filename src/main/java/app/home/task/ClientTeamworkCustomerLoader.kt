/*
 * Fetches partner customers with argument 4 and posts them to teamworkCustomerList on success.
 * Other outcomes are ignored, as in the audit loader.
 */
package app.home.task

import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientTeamworkViewModel

class ClientTeamworkCustomerLoader(private val viewModel: ClientTeamworkViewModel) {
    suspend fun load() {
        when (val result = HomeRepository.instance.loadPartnersCustomer(4)) {
            is NetResult.Success -> {
                viewModel.teamworkCustomerList.postValue(result.data)
            }
            else -> {
            }
        }
    }
}
