/*
 * Starts the app permission request when the bound view is clicked, passing the activity as its
 * own argument.
 */
package app.splash.ui

import android.view.View
import com.priledor.cp.main.MainActivity

/**
 * 主页面点击事件监听器。
 *
 * 点击时调用 [MainActivity.requestAppPermissions]。
 */
class MainActivityClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.requestAppPermissions(activity)
    }
}
