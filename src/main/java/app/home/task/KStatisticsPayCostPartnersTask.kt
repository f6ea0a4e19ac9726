/*
 * Fetches the partner customer list from the home repository, passing 4, and posts the data on the
 * view model's customerListEvent. Errors are ignored.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle

class KStatisticsPayCostPartnersTask(
    private val viewModel: KStatisticsPayCostProjectViewModle
) {
    suspend fun run() {
        val repository = HomeRepository.instance
        val result = repository.loadPartnersCustomer(4)
        if (result is NetResult.Success) {
            (viewModel.customerListEvent as MutableLiveData<Any?>).postValue(result.data)
        } else if (result is NetResult.Error) {
        }
    }
}
