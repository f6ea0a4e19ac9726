/*
 * Sends the same AuditMerchantsListRequest used by the audit list fetch, for one cid, and posts a
 * successful result into the teamwork view model's merchantList.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.AuditMerchantsListRequest
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.CommercialTeamworkViewModel

internal class CommercialTeamworkListFetch(
    private val viewModel: CommercialTeamworkViewModel,
    private val cid: Int
) {
    suspend operator fun invoke() {
        val homeRepository = HomeRepository.instance
        val response = homeRepository.callRequest(AuditMerchantsListRequest(homeRepository, cid))
        // postValue queues the update for the main thread, so observers get it even if this
        // suspend call resumes on another thread.
        if (response is NetResult.Success) {
            (viewModel.merchantList as MutableLiveData<Any?>).postValue(response.data)
        }
    }
}
