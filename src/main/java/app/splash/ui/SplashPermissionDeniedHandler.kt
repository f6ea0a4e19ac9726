/*
 * Does for the splash screen what MainPermissionDeniedHandler does for the main one: on the
 * PermissionX explain-reason step it shows a PermissionDialog with the notice string and the
 * denied permissions.
 */
package app.splash.ui

import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.main.R
import com.priledor.cp.main.SplashActivity

/**
 * 启动页权限提示回调。
 *
 * 以 common_Permission_notice 文案构造 [PermissionDialog]，
 * 并交给 [NoticeScope] 展示。与 [SplashPermissionSelectHandler]
 * 的区别在于弹窗提示文案及传入的标记不同。
 */
class SplashPermissionDeniedHandler(private val activity: SplashActivity) : ExplainReasonCallbackWithBeforeParam {
    /**
     * Unlike SplashPermissionSelectHandler, this uses the notice string and
     * showRequestReasonDialog, and doNotAskAgain is not read.
     */
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>, doNotAskAgain: Boolean) {
        val notice = activity.resources.getString(R.string.common_Permission_notice)
        val dialog = PermissionDialog(activity, notice, deniedList)
        scope.showRequestReasonDialog(dialog)
    }
}
