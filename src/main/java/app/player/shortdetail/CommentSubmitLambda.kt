/*
 * Submits a comment typed in the video player's comment dialog: builds the request map, posts it
 * through PostCommentCoroutine in the view model's coroutine scope, then observes the view model's
 * singleEvent so the dialog is reinitialised once that event fires.
 */
package app.player.shortdetail

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.player.viewmodel.coroutine.PostCommentCoroutine
import app.util2.TextEncoder
import com.priledor.player.ui.VideoPlayActivity
import kotlinx.coroutines.launch

class CommentSubmitLambda(val activity:VideoPlayActivity) : (Int, String) -> Unit  {
    override fun invoke(commentId: Int, content: String) {
        Log.e("content=", content)
        val map: MutableMap<String, Any?>
        // -1 marks a comment not tied to an existing one, so comment_id is left out; any other
        // value, such as 42, is sent as comment_id.
        if (commentId == -1) {
            map = hashMapOf<String, Any?>(
                "comment_type" to 0, "comment_type_id" to activity.position,
                "content" to TextEncoder.encode(content)
            )
        } else {
            map = hashMapOf<String, Any?>(
                "comment_type" to 0, "comment_id" to commentId, "comment_type_id" to activity.position,
                "content" to TextEncoder.encode(content)
            )
        }
        activity.viewModel?.also {
            @Suppress("UNCHECKED_CAST")
            it.viewModelScope.launch { PostCommentCoroutine.execute(it, map as Map<String, Any>) }
            // Each submit replaces the previous observer, bound to the activity's lifecycle.
            it.singleEvent?.removeObservers(activity)
            it.singleEvent?.observe(activity, CommentCountObserver(this))
        }
    }
}
