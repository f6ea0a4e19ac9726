/*
 * Requests the audit merchant list for one cid through the shared HomeRepository and posts a
 * successful result into the view model's merchantList.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.AuditMerchantsListRequest
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.CommercialAuditViewModel

internal class CommercialAuditListFetch(
    private val viewModel: CommercialAuditViewModel,
    private val cid: Int
) {
    suspend operator fun invoke() {
        val homeRepository = HomeRepository.instance
        val response = homeRepository.callRequest(AuditMerchantsListRequest(homeRepository, cid))
        // Any result other than Success is dropped, so merchantList keeps its earlier value and no
        // message is shown.
        if (response is NetResult.Success) {
            (viewModel.merchantList as MutableLiveData<Any?>).postValue(response.data)
        }
    }
}
