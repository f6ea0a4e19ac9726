/*
 * Runs the splash countdown and then routes the user onward. startCountdown gives the skip view a
 * listener built from this view model. It then starts a per-second tick stream, delivered on the
 * main thread to a subscriber that also receives this view model. With the default 5 seconds,
 * ticks 0 to 4 arrive at 0 to 4 seconds, ticks missed while the subscriber is busy are dropped,
 * and the stream then completes. navigateNext picks the next page from login state and config, so
 * activity and config must be set before it runs.
 */
package com.priledor.cp.main.viewModel

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import app.splash.countdown.CountdownRemainingMapper
import app.splash.countdown.CountdownSubscriber
import app.splash.countdown.SkipCountdownClickListener
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView
import com.priledor.common.http.bean.CompleteConfigBean
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.common.warp.RolesServiceImplWrap
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.reactivestreams.Subscription

class SplashViewModel: MvmBaseViewModel() {

    var skipView: TextView? = null
    var videoView: AlivicShortVideoPlayerView? = null

    var subscription: Subscription? = null

    private val logTag: String = "SplashViewModel:"

    var activity: Activity? = null

    var config: CompleteConfigBean? = null

    // 倒计时 默认五秒
    private var countdownSeconds: Long = 5

    /**
     * 倒计时，跳转
     */
    fun startCountdown()
    {
        // 跳过按钮监听
        skipView?.setOnClickListener(SkipCountdownClickListener(this))
        // 计时
        val until: Long = countdownSeconds
        // First tick comes at once, then one per second.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
            .onBackpressureDrop()
            .take(until) // until
            .map(CountdownRemainingMapper<Any, Any>(until)) // map count down
            .observeOn(AndroidSchedulers.mainThread()) // update view must be main thread
            .subscribe(CountdownSubscriber(this))
    }

    override fun onCleared()
    {
        // Stops any pending ticks once the view model is cleared; a null field skips the call.
        subscription?.cancel()
        super.onCleared()
    }

    /**
     * 根据判断跳转
     */
    @SuppressLint("WrongConstant")
    fun navigateNext()
    {
        // 判断是否登录
        val logined = LoginServiceImplWrap.isLogin()
        // A user who is not logged in goes to login and the splash closes, whatever the config
        // holds.
        if (!logined) {
            CommToUtils().onUserLogin()
            activity?.finish()
            return
        }

        // 是否有config数据
        if (null == config) {
            CommToUtils().onUserLogin()
            activity?.finish()
            return
        }

        // 判断跳转
        RolesServiceImplWrap.onPageIndex(
            if (!config!!.is_first_user) 1 else 0,
            config?.plat_is_audit as Int,
            config?.is_completed as Boolean
        )

        // Runs after onPageIndex, which got 1 for a returning user (is_first_user false) and 0 for
        // a first-time one, plus the audit and completion values cast from the config.
        activity?.finish()
    }

}
