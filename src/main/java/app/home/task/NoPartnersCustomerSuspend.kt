/*
 * Fetches the no-partner customer data through HomeRepository and, on success, posts the payload
 * to the view model's noTeamworkListEvent LiveData. An error result posts nothing, so observers
 * keep whatever value they had.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.HomeRepository
import app.cp.api.NoPartnersCustomerRequest
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle

/**
 * 请求无合作顾客数据
 */
suspend fun getNoPartnersCustomer(viewModel : KStatisticsPayCostProjectViewModle){

    val repository = HomeRepository.instance
    val NoPartnersCustomerResult = repository.callRequest(NoPartnersCustomerRequest(repository))
    when(NoPartnersCustomerResult){
        is NetResult.Success -> {
            (viewModel.noTeamworkListEvent as MutableLiveData<Any?>).postValue(NoPartnersCustomerResult.data)
        }
        is NetResult.Error -> {

        }
    }
}
