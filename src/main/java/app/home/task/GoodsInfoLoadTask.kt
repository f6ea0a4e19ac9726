/*
 * Loads one goods item by id through the family repository. On success it stores the item in the
 * view model's observable goods field and posts it on goodsEvent; an error result changes nothing.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.FamilyRepository
import app.cp.api.goodsInfoShowLambda
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel

class GoodsInfoLoadTask(private val viewModel: AuditGoodsDetailViewModel, private val goodsId: Int) {
    suspend fun run() {
        val repository = FamilyRepository.instance
        val result = repository.callRequest { goodsInfoShowLambda(repository, goodsId) }
        if (result is NetResult.Success) {
            viewModel.goods.set(result.data)
            (viewModel.goodsEvent as MutableLiveData<Any?>).postValue(result.data)
        } else if (result is NetResult.Error) {
        }
    }
}
