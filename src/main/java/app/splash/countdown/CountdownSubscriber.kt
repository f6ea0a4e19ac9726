/*
 * Drives the skip button from a countdown stream. It stores its Subscription on SplashViewModel,
 * shows each value as seconds text, and on completion cancels and navigates onward.
 */
package app.splash.countdown

import com.priledor.cp.main.viewModel.SplashViewModel
import reactive.Subscriber
import org.reactivestreams.Subscription

/**
 * 倒计时订阅器。
 *
 * 订阅倒计时的发射事件，负责：
 * 1. 将剩余秒数实时显示在"跳过"按钮上（如 "5s"）。
 * 2. 倒计时完成（onComplete）时取消订阅并跳转到下一页面。
 * 3. 打印订阅异常。
 *
 * @property viewModel 启动页 ViewModel，用于更新跳过按钮文本、取消订阅和触发页面跳转
 */
class CountdownSubscriber(private val viewModel: SplashViewModel) : Subscriber<Long> {

    /** 订阅开始，保存订阅并请求无限数据 */
    override fun onSubscribe(s: Subscription?) {
        viewModel.subscription = s
        // Long.MAX_VALUE signals unbounded demand, so the upstream may emit every value without
        // further request calls.
        s?.request(Long.MAX_VALUE)
    }

    /** 每次发射时更新"跳过"按钮上的剩余秒数文本 */
    override fun onNext(t: Long?) {
        viewModel.skipView?.text = "${t}s"
    }

    /** 发生异常时打印堆栈 */
    override fun onError(t: Throwable?) {
        t?.printStackTrace()
    }

    /**
     * 倒计时全部完成，执行：
     * 1. 取消订阅。
     * 2. 触发页面跳转。
     */
    override fun onComplete() {
        viewModel.subscription?.cancel()
        viewModel.navigateNext()
    }
}
