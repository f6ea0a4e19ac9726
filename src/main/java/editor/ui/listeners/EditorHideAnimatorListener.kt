/*
 * Once the animation it is attached to ends, hides the layout with GONE, so it takes no space, and
 * clears the activity's textColorShown flag.
 */
package editor.ui.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout
import com.priledor.editor.ui.EditorActivity

class EditorHideAnimatorListener(val activity: EditorActivity, val layout: LinearLayout): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        layout.visibility = View.GONE
        activity.textColorShown = false
    }

}
