/*
 * Fades the fragment's toolbar and name label in as the app bar collapses, showing them only
 * beyond 80 percent of the scroll range and hiding them otherwise.
 */
package app.ui.observer

import android.view.View
import com.priledor.cp.user.ui.UserFragment
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class AppBarOffsetListener(private val fragment: UserFragment) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The offset is 0 when expanded and reaches minus totalScrollRange when collapsed, so this
        // fraction runs from 0 to 1; for example, -90 over a range of 100 gives 0.9.
        val percentage = abs(verticalOffset * 1.0f) / appBarLayout.totalScrollRange
        // At 0.9 the alpha below is 1 - 0.1 * 5 = 0.5.
        if (percentage > 0.8) {
            fragment.binding?.toolbar?.visibility = View.VISIBLE
            fragment.binding?.tvName?.visibility = View.VISIBLE
            // alpha runs from 0 at 80% collapsed up to 1 when fully collapsed
            fragment.binding?.toolbar?.alpha = 1f - (1f - percentage) * 5
            fragment.binding?.tvName?.alpha = 1f - (1f - percentage) * 5
        } else {
            // The binding calls are null-safe, so nothing changes once the fragment's binding is
            // null.
            fragment.binding?.toolbar?.visibility = View.GONE
            fragment.binding?.tvName?.visibility = View.GONE
        }
    }
}
