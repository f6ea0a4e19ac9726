/*
 * On the PermissionX forward-to-settings step for the splash screen, shows a PermissionDialog with
 * the select string and the denied permissions through the ForwardScope.
 */
package app.splash.ui

import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.cp.main.R
import com.priledor.cp.main.SplashActivity

/**
 * 启动页权限选择回调。
 *
 * 以 common_Permission_select 文案构造 [PermissionDialog]，
 * 并交给 [SelectScope] 展示。
 */
class SplashPermissionSelectHandler(private val activity: SplashActivity) : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: List<String>) {
        val notice = activity.resources.getString(R.string.common_Permission_select)
        val dialog = PermissionDialog(activity, notice, deniedList)
        // Matches MainPermissionSelectHandler except for the activity type it takes.
        scope.showForwardToSettingsDialog(dialog)
    }
}
