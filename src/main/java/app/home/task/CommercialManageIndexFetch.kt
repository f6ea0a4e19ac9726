/*
 * Loads the merchant index through HomeRepository's merchantIndexCall and posts a successful
 * result into the view model's indexInfo.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.HomeRepository
import app.cp.api.merchantIndexCall
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.CommercialManageViewModel

internal class CommercialManageIndexFetch(
    private val viewModel: CommercialManageViewModel
) {
    suspend operator fun invoke() {
        val homeRepository = HomeRepository.instance
        val response = homeRepository.callRequest(homeRepository.merchantIndexCall())
        // Non-success results are ignored, so indexInfo keeps whatever it held before.
        if (response is NetResult.Success) {
            (viewModel.indexInfo as MutableLiveData<Any?>).postValue(response.data)
        }
    }
}
