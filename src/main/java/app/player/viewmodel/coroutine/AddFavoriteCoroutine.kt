/*
 * Sends a favorite request for an id and type with the first argument fixed at 0, shows a toast on
 * success and passes any error to AddressFormatter.showError.
 */
package app.player.viewmodel.coroutine

import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult

object AddFavoriteCoroutine {
    suspend fun execute(id: Int,type: Int){
        CommRepository.getInstance().addFavorite(0,id,type).let {
            when(it){
                is NetResult.Success -> {
                    AppUtils.showToast("操作成功！")
                }
                is NetResult.Error -> AddressFormatter.showError(it)
            }
        }
    }
}
