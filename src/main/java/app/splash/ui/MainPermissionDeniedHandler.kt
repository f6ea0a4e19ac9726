/*
 * Answers the PermissionX explain-reason step on the main screen by showing a PermissionDialog
 * built from the notice string and the denied permissions.
 */
package app.splash.ui

import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.main.MainActivity
import com.priledor.cp.main.R

/**
 * 主页面权限提示回调。
 *
 * 以 common_Permission_notice 文案构造 [PermissionDialog]，
 * 并交给 [NoticeScope] 展示。
 */
class MainPermissionDeniedHandler(private val activity: MainActivity) : ExplainReasonCallbackWithBeforeParam {
    /**
     * doNotAskAgain is ignored, so the same dialog appears whether or not the user chose not to be
     * asked again.
     */
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>, doNotAskAgain: Boolean) {
        val notice = activity.resources.getString(R.string.common_Permission_notice)
        val dialog = PermissionDialog(activity, notice, deniedList)
        scope.showRequestReasonDialog(dialog)
    }
}
