/*
 * When the observed event fires, launches in the view model's scope to reinitialise the activity's
 * comment dialog with its current position and the view model's comment count.
 */
package app.player.shortdetail

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CommentCountObserver<T>(val initLambda: CommentSubmitLambda) : Observer<T> {
    override fun onChanged(data: T) {
        initLambda.activity.viewModel?.viewModelScope?.launch {
            initLambda.activity.commentDialog?.init(initLambda.activity.position,
                initLambda.activity.viewModel?.commentNum?.get()!!
            )
        }
    }
}
