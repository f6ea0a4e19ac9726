/*
 * Holds state for a paged short-video feed with no logic of its own: events for the view, the
 * player view, paging counters and list positions, all read and written by callers.
 */
package com.priledor.player.viewModle

import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.aliyun.bean.BeenJsonbean
import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView

class VideoShortViewModel : MvmBaseViewModel() {
    val mainThreadLabel = SingleLiveEvent<Any>()
    /**
     * Evaluates to the simple class name, VideoShortViewModel.
     */
    val tag: String = VideoShortViewModel::class.java.simpleName
    val videoListEvent = SingleLiveEvent<List<BeenJsonbean>>()
    val resultEvent = SingleLiveEvent<Any>()
    var playerView: AlivicShortVideoPlayerView?= null
    val flagEvent = SingleLiveEvent<Boolean>()
    /**
     * Paging starts at page 1 with 10 items per page.
     */
    var pageNum: Int = 1
    var pageSize: Int = 10
    var isLoading: Boolean = false
    var selectedIndex: Int = 0
    var currentPosition: Int = 0
    var lastPosition: Int = 0
    var growInfoList: MutableList<GrowInfoBean> = ArrayList<GrowInfoBean>()
    var videoList: MutableList<BeenJsonbean> = ArrayList<BeenJsonbean>()
    val singleEvent = SingleLiveEvent<Any>()


}
