/*
 * Grows or shrinks a view by writing each frame of an integer animator into the view's layout
 * height.
 */
package com.priledor.editor.ui

import android.animation.ValueAnimator
import android.view.View

class HeightUpdateListener : ValueAnimator.AnimatorUpdateListener {

    private var view: View? = null

    /**
     * @param v view to animate size of
     */
    constructor(v: View) {
        view = v
    }

    /**
     * Needs an Int-valued animator such as ofInt; setting layoutParams again makes the view lay
     * out at the new height.
     */
    override fun onAnimationUpdate(anim: ValueAnimator) {
        val value = anim.animatedValue as Int
        val layoutParams = view!!.layoutParams
        layoutParams.height = value
        view!!.layoutParams = layoutParams
    }
}
