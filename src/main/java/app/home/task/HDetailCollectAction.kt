/*
 * Posts a collect request of kind "activity" for the view model's detailType, then shows a toast
 * on success or passes an Error result to AddressFormatter.showError.
 */
package app.home.task

import kotlinx.coroutines.CoroutineScope
import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.HDetailViewModel

internal class HDetailCollectAction(
    private val viewModel: HDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Implementing the suspend function type lets an instance be passed where a coroutine block is
     * expected; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val id = viewModel.detailType
        val response = CommRepository.instance.postCollectGoods("activity", id)
        if (response is NetResult.Success) {
            AppUtils.showToast("收藏成功！")
        } else if (response is NetResult.Error) {
            AddressFormatter.showError(response)
        }
    }
}
