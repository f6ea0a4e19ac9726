/*
 * Posts a comment through the repository. On success it toasts and bumps the player's comment
 * count; on failure it shows the error. Either way, resultEvent gets true.
 */
package app.player.viewmodel.coroutine

import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.player.viewModle.VideoShortViewModel

/**
 *  发布评论（短视频列表）
 */
object SubmitShortCommentJob {
    suspend fun execute(short: VideoShortViewModel, params: Map<String, Any>) {
        CommRepository.getInstance().addComment(params).let {
            when (it) {
                is NetResult.Success -> {
                    AppUtils.showToast("操作成功！")
                    // Skipped when the view model has no player view.
                    short.playerView?.onUpCommentNum()
                    // Posted on both outcomes, so the comment list reloads whenever the request ends.
                    short.resultEvent.postValue(true)
                }
                is NetResult.Error -> {
                    // Shows the error's message as a toast, when it has one.
                    AddressFormatter.showError(it)
                    short.resultEvent.postValue(true)
                }
            }
        }
    }
}
