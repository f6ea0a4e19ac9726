/*
 * Shows a single short video. onCreate reads the GrowInfoBean that ARouter injects, shrinks the
 * player on tall screens and hands the player view to VideoPlayViewModel. It then launches
 * VideoPlayGrowInfoCoroutine in the view model's scope with the bean's contentType, id and
 * videoId. Comment submission and player clicks are handed to helper objects that receive this
 * activity. The WeChat API is registered again each time its refresh broadcast arrives, and the
 * player view follows the activity's lifecycle.
 */
package com.priledor.player.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.player.shortdetail.CommentSubmitLambda
import app.player.shortdetail.VideoPlayClickListener
import app.player.viewmodel.coroutine.VideoPlayGrowInfoCoroutine

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView
import com.priledor.common.weight.commentExpandable.CommentDialog
import com.priledor.player.R
import com.priledor.player.databinding.PlayerVideoShortActivtyBinding
import com.priledor.player.viewModle.VideoPlayViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.svideo.common.utils.ScreenUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.coroutines.launch

/**
 * 短视频播放界面
 */
@Route(path = "/PlayVideo/class_detail2")
class VideoPlayActivity : MvvmBaseActivity<PlayerVideoShortActivtyBinding, VideoPlayViewModel>() {
    /**
     * ARouter.inject in onCreate fills this from the extra named GrowInfoBean. If it stays null,
     * onCreate returns before any view, listener or receiver is set up.
     */
    @Autowired(name = "GrowInfoBean")
    @JvmField
    var growInfo: GrowInfoBean? = null

    var position: Int = 0
    var commentDialog: CommentDialog? = null
    var wxApi: IWXAPI? = null
    var wxReceiver: BroadcastReceiver? = null
    var playerView: AlivicShortVideoPlayerView? = null

    companion object {
        //获取到VideoPlayViewModel对象
        fun viewModelOf(activity: VideoPlayActivity): VideoPlayViewModel {
            // Lets code outside this class reach the inherited viewModel typed as
            // VideoPlayViewModel.
            return activity.viewModel as VideoPlayViewModel
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.player_video_short_activty
    }

    override fun createViewModel(): VideoPlayViewModel {
        // ViewModelProviders scopes the instance to this activity, so the same view model survives
        // configuration changes.
        return ViewModelProviders.of(this).get(VideoPlayViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the null check below, because growInfo is only filled here.
        ARouter.getInstance().inject(this)
        if (growInfo == null) return
        playerView = (binding as PlayerVideoShortActivtyBinding).videoPlayerView
        var width = ScreenUtils.getWidth(this).toFloat()
        var height = ScreenUtils.getRealHeight(this).toFloat()
        // Only screens taller than twice their width are changed, for example 2340 by 1080, a
        // ratio of about 2.17. Their player height becomes the real screen height minus the
        // navigation bar height. At a ratio of 2 or less the layout is left alone.
        if (height / width > 2) {
            height -= ScreenUtils.getNavigationHeight(this)
            val layoutParams = playerView?.getLayoutParams()
            layoutParams?.height = height.toInt()
            playerView!!.setLayoutParams(layoutParams)
        }
        // Set before the coroutine is launched, so the view model already holds the player when
        // the coroutine runs.
        viewModelOf(this).playerView = playerView
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared
        // rather than with this activity instance. contentType and id must be non-null, or the !!
        // throws.
        viewModelOf(this).viewModelScope.launch {
            VideoPlayGrowInfoCoroutine.execute(
                viewModelOf(this@VideoPlayActivity),
                growInfo?.contentType!!, growInfo?.id!!, growInfo!!.videoId
            )
        }

        commentDialog = CommentDialog()
        commentDialog!!.onPutContent = CommentSubmitLambda(this)
        playerView?.setonVideoPlayClickListener(VideoPlayClickListener(this))
        // appId is registered now and again by the receiver below on each refresh broadcast.
        wxApi = WXAPIFactory.createWXAPI(this, appId, true)
        wxApi!!.registerApp(appId)
        wxReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                wxApi!!.registerApp(appId)
            }
        }
        registerReceiver(wxReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * Initialised when the object is constructed, so it is already set when onCreate reads it,
     * even though it is declared below.
     */
    val appId = "YOUR_WECHAT_APP_ID"


    override fun onDestroy() {
        // The player is released first. The receiver is unregistered only if onCreate got far
        // enough to create it.
        playerView?.onDestroy()
        wxReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    /**
     * Pause, resume and stop reach the player only after the base class has handled them.
     */
    override fun onPause() {
        super.onPause()
        playerView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        playerView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        playerView?.onStop()
    }

    override fun getVariableId(): Int = 0

    override fun isLightStatusBar(): Boolean = false

    override fun onRetry() {}


}
