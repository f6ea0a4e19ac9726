/*
 * Holds shared state for a video playback screen: two events, an untyped source list, the player
 * view, the loaded videos and a comment count.
 */
package com.priledor.player.viewModle

import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.aliyun.bean.BeenJsonbean
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView

class VideoPlayViewModel :MvmBaseViewModel() {

    val mainThreadLabel = SingleLiveEvent<Any>()
    val singleEvent = SingleLiveEvent<Any>()
    val sourceList = ArrayList<Any>()


    var playerView: AlivicShortVideoPlayerView ?= null
    var videoList: MutableList<BeenJsonbean> = ArrayList<BeenJsonbean>()
    /**
     * Created empty, so get() returns null until a count is set.
     */
    var commentNum: ObservableField<Int>  =ObservableField<Int>()
}
