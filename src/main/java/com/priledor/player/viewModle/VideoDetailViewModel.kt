/*
 * Holds four untyped events through which the video detail screen signals playback, image and hide
 * actions to its view.
 */
package com.priledor.player.viewModle

import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel

class VideoDetailViewModel : MvmBaseViewModel() {
    val playerEvent=SingleLiveEvent<Any>()
    val detailImageEvent=SingleLiveEvent<Any>()
    val testImageEvent=SingleLiveEvent<Any>()
    val hideEvent=SingleLiveEvent<Any>()

}
