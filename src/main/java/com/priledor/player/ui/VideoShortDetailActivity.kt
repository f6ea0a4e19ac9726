/*
 * Shows a short video opened at a given list position. onCreate reads the GrowInfoBean and
 * position that ARouter injects, shrinks the player on tall screens, and wires the comment dialog
 * and the player's refresh and click listeners. It then launches VideoShortGrowInfoCoroutine in
 * VideoShortViewModel's scope and turns position into the view model's pageNum and lastPosition.
 * observeState launches VideoShortGrowUpListCoroutine and watches flagEvent with
 * VideoShortFailureObserver. The WeChat API is registered again on its refresh broadcast, and the
 * player view follows the activity's lifecycle.
 */
package com.priledor.player.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.player.shortdetail.ShortCommentSubmitLambda
import app.player.shortdetail.ShortVideoRefreshListener
import app.player.shortdetail.VideoShortDetailClickListener
import app.player.shortdetail.VideoShortFailureObserver
import app.player.viewmodel.coroutine.VideoShortGrowInfoCoroutine
import app.player.viewmodel.coroutine.VideoShortGrowUpListCoroutine

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView
import com.priledor.common.weight.commentExpandable.CommentDialog
import com.priledor.player.R
import com.priledor.player.databinding.PlayerVideoShortActivtyBinding
import com.priledor.player.viewModle.VideoShortViewModel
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
@Route(path = "/PlayVideo/class_detail")
class VideoShortDetailActivity : MvvmBaseActivity<PlayerVideoShortActivtyBinding, VideoShortViewModel>() {
    /**
     * Filled by ARouter.inject in onCreate. If it is null, onCreate returns before any setup,
     * including the page calculation.
     */
    @Autowired(name = "GrowInfoBean")
    @JvmField
    var growInfo: GrowInfoBean? = null

    /**
     * The injected list index. If the extra is absent it stays 0, which opens on page 1.
     */
    @Autowired(name = "position")
    @JvmField
    var position: Int = 0

    var index = 0
    var commentDialog: CommentDialog? = null
    var wxApi: IWXAPI? = null
    var wxReceiver: BroadcastReceiver? = null
    var playerView: AlivicShortVideoPlayerView? = null

    companion object {
        //获取到VideoShortViewModel对象
        fun viewModelOf(activity: VideoShortDetailActivity): VideoShortViewModel {
            // Lets the helper objects and observeState reach the inherited viewModel typed as
            // VideoShortViewModel.
            return activity.viewModel as VideoShortViewModel
        }

        //加载列表数据并观察flagEvent
        fun observeState(activity: VideoShortDetailActivity) {
            // The list coroutine is launched first, then true is posted, then the observer is
            // attached. postValue delivers on the main thread later, and LiveData passes its
            // latest value to an observer once the activity is active, so the posted true still
            // reaches VideoShortFailureObserver.
            viewModelOf(activity).viewModelScope.launch { VideoShortGrowUpListCoroutine.execute(viewModelOf(activity)) }
            viewModelOf(activity).flagEvent.postValue(true)
            // The observation is bound to the activity's lifecycle and is removed when the
            // activity is destroyed.
            viewModelOf(activity).flagEvent.observe(activity,
                VideoShortFailureObserver(
                    activity
                )
            )

        }
    }


    override fun getLayoutId(): Int {
        return R.layout.player_video_short_activty
    }

    override fun createViewModel(): VideoShortViewModel {
        return ViewModelProviders.of(this).get(VideoShortViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        if (growInfo == null) return
        playerView = (binding as PlayerVideoShortActivtyBinding).videoPlayerView
        var width = ScreenUtils.getWidth(this).toFloat()
        var height = ScreenUtils.getRealHeight(this).toFloat()
        // Only screens taller than twice their width are changed, for example 2340 by 1080, a
        // ratio of about 2.17. Their player height loses the navigation bar height.
        if (height / width > 2) {
            height -= ScreenUtils.getNavigationHeight(this)
            val layoutParams = playerView?.getLayoutParams()
            layoutParams?.height = height.toInt()
            playerView!!.setLayoutParams(layoutParams)
        }
        commentDialog = CommentDialog()
        commentDialog!!.onPutContent = ShortCommentSubmitLambda(this)
        // Refresh requests from the player go to ShortVideoRefreshListener, and clicks go to
        // VideoShortDetailClickListener. Both receive this activity.
        playerView?.setOnRefreshDataListener(ShortVideoRefreshListener(this))
        playerView?.setonVideoPlayClickListener(VideoShortDetailClickListener(this))

        viewModelOf(this).viewModelScope.launch {
            // contentType and id must be non-null, or the !! throws inside the coroutine.
            VideoShortGrowInfoCoroutine.execute(
                viewModelOf(this@VideoShortDetailActivity),
                growInfo?.contentType!!, growInfo?.id!!, growInfo!!.videoId
            )
        }
        var idx = position
        viewModelOf(this).playerView = playerView
        val size = viewModelOf(this).pageSize
        // Converts the list index into a 1-based page number. With a pageSize of 10, position 25
        // gives 25 / 10 + 1 = 3. pageSize must be nonzero, or the division throws.
        viewModelOf(this).pageNum = (idx / size) + 1
        // This is true only when the index is the last slot of its page. In that case the page
        // number is advanced and lastPosition becomes the index minus one page. For example, with
        // pageSize 10 and position 29, pageNum is 3 and 29 >= 29, so pageNum becomes 4 and
        // lastPosition 19. Position 25 leaves pageNum at 3 and lastPosition unchanged.
        if (idx >= (viewModelOf(this).pageNum) * size - 1) {
            viewModelOf(this).pageNum += 1
            viewModelOf(this).lastPosition = idx - size
        }
        // Logs the resulting lastPosition and pageNum under the view model's tag.
        Log.d(
            viewModelOf(this).tag,
            "position= ${viewModelOf(this).lastPosition}------start=${viewModelOf(this).pageNum}"
        )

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
     * Initialised when the object is constructed, so onCreate can read it even though it is
     * declared below.
     */
    val appId = "YOUR_WECHAT_APP_ID"


    override fun onDestroy() {
        // The player is released first. The receiver is unregistered only if onCreate created it,
        // which it skips when growInfo is null.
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
