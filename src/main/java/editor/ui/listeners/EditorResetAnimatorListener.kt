/*
 * Clears the activity's textColorShown flag when the attached animation ends, leaving view
 * visibility untouched.
 */
package editor.ui.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.priledor.editor.ui.EditorActivity

class EditorResetAnimatorListener(val activity: EditorActivity): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        activity.textColorShown = false
    }

}
