/*
 * Sends a favorite request for the given platform and type with the first argument fixed at 0;
 * success shows a toast, and an error goes to AddressFormatter.showError.
 */
package app.player.viewmodel.coroutine

import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult

object VideoShortAddFavoriteCoroutine {
   suspend fun execute(platform:Int,type:Int){
       CommRepository.getInstance().addFavorite(0,platform,type).let {
           when(it){
               is NetResult.Success -> {
                   AppUtils.showToast("操作成功！")
               }
               is NetResult.Error -> AddressFormatter.showError(it)
           }
           }

       }
   }
