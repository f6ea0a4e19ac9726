/*
 * Runs a CustomerIndexRequest through the shared repository and posts the data to indexInfo. Any
 * non-success result is dropped without feedback.
 */
package app.home.task

import app.cp.api.CustomerIndexRequest
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientManageViewModel

class ClientManageCustomerIndexLoader(private val viewModel: ClientManageViewModel) {
    suspend fun load() {
        val repository = HomeRepository.instance
        when (val result = repository.callRequest(CustomerIndexRequest(repository))) {
            is NetResult.Success -> {
                // postValue hands the update to the main thread, so this works from any coroutine
                // context.
                viewModel.indexInfo.postValue(result.data)
            }

            else -> {
            }
        }
    }
}
