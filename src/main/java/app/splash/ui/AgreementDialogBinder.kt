/*
 * Wires up the agreement dialog's views: perform looks up four TextViews from the Message and
 * attaches listeners to them. The agree and disagree buttons share one private listener class
 * keyed by index, which reaches the activity and the dialog through this binder. The two link
 * texts share preset listeners that each hold only an index and open an agreement screen.
 */
package app.splash.ui

import android.view.View
import android.widget.TextView
import app.message.Message
import com.priledor.common.weight.circledialog.CircleDialogHolder.DialogController
import app.imageselector.callback.Action
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.main.R
import com.priledor.cp.main.SplashActivity

/**
 * 隐私协议弹窗视图绑定器
 * 负责绑定对话框中的"同意"、"不同意"按钮以及协议链接的点击事件。
 *
 * @param activity 启动页 Activity 实例
 * @param dialog   对话框控制器，用于在操作完成后关闭弹窗
 */
class AgreementDialogBinder(
    private val activity: SplashActivity,
    private val dialog: DialogController
) : Action {

    override fun perform(message: Message) {
        val agreeButton = message.findViewById<TextView>(R.id.tv_agree)
        val disagreeButton = message.findViewById<TextView>(R.id.tv_disagree)
        val userAgreementText = message.findViewById<TextView>(R.id.fuwu_agreement)
        val privacyText = message.findViewById<TextView>(R.id.yinsi_agreement)

        // 绑定"同意"和"不同意"按钮的点击事件
        agreeButton.setOnClickListener(AgreementButtonClickListener(0, this))
        // Index 1 selects the disagree branch. Only 0 and 1 are constructed here, so these two
        // listeners never reach the else branch in onClick.
        disagreeButton.setOnClickListener(AgreementButtonClickListener(1, this))

        // 绑定服务协议和隐私政策链接的点击事件
        userAgreementText.setOnClickListener(AgreementLinkClickListener.USER_AGREEMENT_LISTENER)
        privacyText.setOnClickListener(AgreementLinkClickListener.PRIVACY_POLICY_LISTENER)
    }

    /**
     * 按钮点击监听器
     * 0 - "同意"按钮，1 - "不同意"按钮
     *
     * @param index  按钮索引（0=同意，1=不同意）
     * @param binder 外部 Binder 实例引用
     */
    private class AgreementButtonClickListener(
        private val index: Int,
        private val binder: AgreementDialogBinder
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            when (index) {
                0 -> {
                    // 同意：继续启动流程，将 first 标记设为 "true"，关闭弹窗
                    binder.activity.navigateNext()
                    // A non-empty first value makes SplashPermissionResultHandler skip this dialog
                    // on later grants.
                    LoginServiceImplWrap.setFirst("true")
                    binder.dialog.dismiss()
                }
                1 -> {
                    // 不同意：关闭启动页，关闭弹窗
                    binder.activity.finish()
                    binder.dialog.dismiss()
                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * 协议链接点击监听器
     * 0 - 打开服务协议，1 - 打开隐私政策
     *
     * @param index 链接索引（0=服务协议，1=隐私政策）
     */
    private class AgreementLinkClickListener(private val index: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            when (index) {
                0 -> CommToUtils().onUserAgreementActivity(0)
                1 -> CommToUtils().onUserAgreementActivity(1)
                else -> throw NullPointerException()
            }
        }

        /**
         * These are created once and shared by every binder, which works because each listener
         * holds only its fixed index.
         */
        companion object {
            /** 服务协议点击监听器实例 */
            val USER_AGREEMENT_LISTENER = AgreementLinkClickListener(0)
            /** 隐私政策点击监听器实例 */
            val PRIVACY_POLICY_LISTENER = AgreementLinkClickListener(1)
        }
    }
}
