/*
 * Lets a click on the skip button end the splash early by calling the same navigateNext that
 * CountdownSubscriber calls when the countdown completes.
 */
package app.splash.countdown

import android.view.View
import com.priledor.cp.main.viewModel.SplashViewModel

/**
 * 跳过倒计时的点击事件监听器。
 *
 * 当用户点击"跳过"按钮时调用 [SplashViewModel.navigateNext]。
 *
 * @property viewModel 启动页 ViewModel，提供导航跳转能力
 */
class SkipCountdownClickListener(private val viewModel: SplashViewModel) : View.OnClickListener {
    override fun onClick(v: View) {
        viewModel.navigateNext()
    }
}
