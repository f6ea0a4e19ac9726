/*
 * Receives the final splash permission result. When every permission was granted and the stored
 * first flag is empty, it builds and shows the agreement dialog. When any permission was denied,
 * it finishes the splash activity.
 */
package app.splash.ui

import android.text.TextUtils
import android.view.Gravity
import com.permissionx.guolindev.callback.RequestCallback
import com.priledor.common.weight.circledialog.CircleDialogHolder.DialogController
import com.priledor.common.weight.circledialog.CircleInputParams
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.main.R
import com.priledor.cp.main.SplashActivity

/**
 * 启动页权限授权结果回调的处理器。
 *
 * - 若全部授权通过且 first 标记为空，则弹出隐私协议对话框（通过 [AgreementDialogBinder] 绑定视图）。
 * - 若有权限被拒绝，则直接关闭启动页 Activity。
 */
class SplashPermissionResultHandler(private val activity: SplashActivity) : RequestCallback {
    override fun onResult(allGranted: Boolean, deniedList: List<String>, grantedList: List<String>) {
        if (allGranted) {
            // 隐私协议弹窗
            if (TextUtils.isEmpty(LoginServiceImplWrap.getFirst())) {
                val controller = DialogController()
                controller.setGravity(Gravity.CENTER)
                controller.setWidth(0.8f)
                val params = controller.params
                if (params.inputParams == null) {
                    params.inputParams = CircleInputParams()
                }
                // The !! holds because inputParams was created just above when it was null.
                controller.params.inputParams!!.enabled = true
                // The binder receives this controller so that its buttons can dismiss the dialog.
                controller.setBodyView(R.layout.agreement_dialog, AgreementDialogBinder(activity, controller))
                controller.show(activity.supportFragmentManager)
            }
        } else {
            activity.finish()
        }
    }
}
