/*
 * Fetches partner customers with argument 2 and posts the list to customerList on success; any
 * other result is ignored, so nothing is posted.
 */
package app.home.task

import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientAuditViewModel

class ClientAuditCustomerLoader(private val viewModel: ClientAuditViewModel) {
    suspend fun load() {
        when (val result = HomeRepository.instance.loadPartnersCustomer(2)) {
            is NetResult.Success -> viewModel.customerList.postValue(result.data)
            else -> {
            }
        }
    }
}
