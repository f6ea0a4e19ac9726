package app.splash.ui

import app.dialog.PermissionDialog
import app.permission.callback.SelectCallback
import app.permission.scope.SelectScope
import com.priledor.cp.main.R
import com.priledor.cp.main.SplashActivity

/**
 * 启动页权限选择回调。
 *
 * 以 common_Permission_select 文案构造 [PermissionDialog]，
 * 并交给 [SelectScope] 展示。
 */
class SplashPermissionSelectHandler(private val activity: SplashActivity) : SelectCallback {
    override fun onSelect(scope: SelectScope, deniedList: List<String>) {
        val notice = activity.resources.getString(R.string.common_Permission_select)
        val dialog = PermissionDialog(activity, notice, deniedList)
        // This matches the denied handler except for the string and the false flag; deniedList
        // goes to the dialog as given.
        scope.builder.showDialog(scope.task, false, dialog)
    }
}
