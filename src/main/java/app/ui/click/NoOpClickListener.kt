/*
 * A shared listener that does nothing, for any view that needs a listener but no action.
 */
package app.ui.click

import android.view.View

/**
 * 空操作点击监听器。
 */
class NoOpClickListener : View.OnClickListener {
    companion object {
        val instance = NoOpClickListener()
    }
    override fun onClick(view: View) {}
}
