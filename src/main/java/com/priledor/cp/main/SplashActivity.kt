/*
 * Shows a splash screen with a video player and a text view that SplashViewModel uses as its skip
 * view. It requests storage and location permissions on creation, then moves on through
 * navigateNext. navigateNext branches on login state: logged-in users trigger fetchCpInfoConfig in
 * the view model's coroutine scope, and others start the view model's countdown. The player view
 * receives this activity's pause, resume, stop and destroy events.
 */
package com.priledor.cp.main

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.splash.ui.SplashPermissionDeniedHandler
import app.splash.ui.SplashPermissionResultHandler
import app.splash.ui.SplashPermissionSelectHandler
import app.splash.countdown.fetchCpInfoConfig
import com.permissionx.guolindev.PermissionX
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.base.base.BaseApplication
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView
import com.priledor.common.config.ModuleLifecycleConfig
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.main.viewModel.SplashViewModel
import kotlinx.coroutines.launch

open class SplashActivity : MvvmBaseActivity<ViewDataBinding, SplashViewModel>() {
    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.main_activity_splash
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * A retry reruns navigateNext, with the same login check.
     */
    override fun onRetry() {
        navigateNext()
    }

    override fun createViewModel(): SplashViewModel {
        return ViewModelProviders.of(this).get(SplashViewModel::class.java)
    }
    var videoPlayerView: AlivicShortVideoPlayerView? = null
    private var timeView: TextView? = null

    /**
     * Both branches first switch the load state to success. The coroutine is tied to
     * viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun navigateNext() {
        if (LoginServiceImplWrap.isLogin()) {
            showLoadSirSuccess()
            viewModel.viewModelScope.launch {
                fetchCpInfoConfig(viewModel)

            }
        } else {
            showLoadSirSuccess()
            viewModel.startCountdown()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Module initialisation runs right after super.onCreate, ahead of the views, permissions
        // and navigation below.
        ModuleLifecycleConfig.getInstance().initModuleLow(BaseApplication.getAppContext())
        videoPlayerView = findViewById(R.id.video_play_detail_view)
        timeView = findViewById(R.id.time)
        // These view model fields are set before navigateNext can run, since both of its branches
        // call into the view model.
        viewModel.activity = this
        viewModel.videoView = videoPlayerView
        viewModel.skipView = timeView
        timeView?.alpha = 0.7f
        setLoadSir(findViewById( R.id.FrameLayout))

        val permissions: MutableList<String> =
            ArrayList(listOf(*arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)))
        val permissionsSet = HashSet(permissions)
        var shouldRequestBackgroundLocationPermission = false
        val backgroundPermissionOptionList = HashSet<String>()
        // Android 11 单独申请后台定位权限
        if (permissionsSet.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            val targetSdkVersion = this.applicationInfo.targetSdkVersion
            if (android.os.Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
                shouldRequestBackgroundLocationPermission = true
                permissionsSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else if (Build.VERSION.SDK_INT < 29) {
                permissionsSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                backgroundPermissionOptionList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }
        val permissionRequest = PermissionX.init(this).permissions(ArrayList(permissionsSet))
        permissionRequest.onExplainRequestReason(SplashPermissionDeniedHandler(this))
        permissionRequest.onForwardToSettings(SplashPermissionSelectHandler(this))
        permissionRequest.request(SplashPermissionResultHandler(this))

        // navigateNext runs here only when getFirst() returns a non-empty value; otherwise
        // onCreate does not advance the screen itself. The call comes right after the permission
        // request is issued, without waiting for the user's answer.
        if (!TextUtils.isEmpty(LoginServiceImplWrap.getFirst())) {
            navigateNext()
        }
    }
    /**
     * Each lifecycle call is forwarded to the player. The player is null until onCreate assigns
     * it, hence the ?. calls. It is destroyed before the base class, and told of pause, resume and
     * stop after super.
     */
    override fun onDestroy() {
        videoPlayerView?.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        videoPlayerView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayerView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        videoPlayerView?.onStop()
    }
}
