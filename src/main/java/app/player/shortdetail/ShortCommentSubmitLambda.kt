/*
 * Submits a comment from the short-video detail screen: builds the request map keyed by the
 * activity's index, posts it through SubmitShortCommentJob in the view model's scope, then
 * observes resultEvent so the comment dialog is reinitialised afterwards.
 */
package app.player.shortdetail

import androidx.lifecycle.viewModelScope
import app.player.viewmodel.coroutine.SubmitShortCommentJob
import app.util2.TextEncoder
import com.priledor.player.ui.VideoShortDetailActivity
import kotlinx.coroutines.launch

class ShortCommentSubmitLambda(val activity:VideoShortDetailActivity) : (Int, String) -> Unit  {
    override fun invoke(commentId: Int, content: String) {
        val map: MutableMap<String, Any?>
        // -1 leaves comment_id out of the map; any other value, such as 7, is sent as comment_id
        // alongside the same type, index and encoded content.
        if (commentId == -1) {
            map = hashMapOf<String, Any?>(
                "comment_type" to 0, "comment_type_id" to activity.index,
                "content" to TextEncoder.encode(content)
            )
        } else {
            map = hashMapOf<String, Any?>(
                "comment_type" to 0, "comment_id" to commentId, "comment_type_id" to activity.index,
                "content" to TextEncoder.encode(content)
            )
        }
            activity.viewModel?.also {
                @Suppress("UNCHECKED_CAST")
                it.viewModelScope.launch { SubmitShortCommentJob.execute(it, map as Map<String, Any>) }
                // Each submit replaces the previous observer on resultEvent, bound to the activity's
                // lifecycle.
                it.resultEvent?.removeObservers(activity)
                it.resultEvent?.observe(activity,ShortCommentCountObserver(this))
            }
    }
}
