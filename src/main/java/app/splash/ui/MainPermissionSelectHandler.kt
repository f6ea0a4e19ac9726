/*
 * Handles the PermissionX forward-to-settings step on the main screen by showing a
 * PermissionDialog with the select string and the denied permissions through the ForwardScope.
 */
package app.splash.ui

import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.cp.main.MainActivity
import com.priledor.cp.main.R

/**
 * 主页面权限选择回调。
 *
 * 以 common_Permission_select 文案构造 [PermissionDialog]，
 * 并交给 [SelectScope] 展示。
 */
class MainPermissionSelectHandler(private val activity: MainActivity) : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: List<String>) {
        val notice = activity.resources.getString(R.string.common_Permission_select)
        val dialog = PermissionDialog(activity, notice, deniedList)
        // Only the activity type differs from SplashPermissionSelectHandler, and both read the
        // same string resource.
        scope.showForwardToSettingsDialog(dialog)
    }
}
