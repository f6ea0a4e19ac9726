package app.main.common.widget

import android.animation.ValueAnimator
import com.priledor.common.weight.CircleProgressBar

/**
 * Puts each animated value into the progress ring.
 */
class CircleProgressAnimatorListener(private val progressBar: CircleProgressBar) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        progressBar.progress = animation.animatedValue as Int
    }
}
