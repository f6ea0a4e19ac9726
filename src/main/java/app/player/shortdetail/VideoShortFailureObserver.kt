/*
 * Treats each emitted value as a Boolean and tells the player view to show its load-failure state
 * when it is false.
 */
package app.player.shortdetail

import androidx.lifecycle.Observer
import com.priledor.player.ui.VideoShortDetailActivity

class VideoShortFailureObserver<T>(val activity: VideoShortDetailActivity) : Observer<T> {
    override fun onChanged(data: T) {
        if (!(data as Boolean)) {
            activity.playerView?.loadFailure()
        }
    }
}
