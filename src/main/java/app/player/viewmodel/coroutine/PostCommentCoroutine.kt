/*
 * Posts a comment built from a parameter map and reports the result back to the video view model.
 */
package app.player.viewmodel.coroutine

import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.player.viewModle.VideoPlayViewModel

/**
 *  发布评论
 */
object PostCommentCoroutine {
    suspend fun execute(player:VideoPlayViewModel,params:Map<String,Any>){
        CommRepository.getInstance().addComment(params).let {
            when(it){
                is NetResult.Success -> {
                    AppUtils.showToast("操作成功！")
                    player.playerView?.onUpCommentNum()
                    player.singleEvent.postValue(true)
                }
                is NetResult.Error -> {
                    AddressFormatter.showError(it)
                    // Both branches post true, so observers of singleEvent learn that the request
                    // finished whether it succeeded or failed; only success raises the player's
                    // comment count.
                    player.singleEvent.postValue(true)}
            }
        }
    }
}
