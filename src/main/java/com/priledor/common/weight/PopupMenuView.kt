/*
 * Declares a View subclass with the three standard constructors and a setOnListener method that
 * takes an (Int) -> Unit callback; it adds no drawing of its own.
 */
package com.priledor.common.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PopupMenuView: View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setOnListener(onSelectTime: (Int) -> Unit) {

    }
}
