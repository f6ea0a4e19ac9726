/*
 * On each event, reinitialises the activity's comment dialog for its index inside the view model's
 * scope, with 0 as the second argument.
 */
package app.player.shortdetail

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ShortCommentCountObserver<T>(val initLambda: ShortCommentSubmitLambda) : Observer<T> {
    override fun onChanged(data: T) {
        initLambda.activity.viewModel?.viewModelScope?.launch {
            initLambda.activity.commentDialog?.init(initLambda.activity.index,0
            )
        }
    }
}
