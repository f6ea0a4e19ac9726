/*
 * Exposes four setters of the short-video play view under public on-prefixed names, each a
 * one-line pass-through to the base class, plus constructors for creation in code and for XML
 * inflation.
 */
package com.priledor.common.aliyun.video

import android.content.Context
import android.util.AttributeSet
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView

class AlivicShortVideoPlayerView : AlivcVideoPlayView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun onDisablePlay(disablePlay: Boolean) {
        setDisablePlay(disablePlay)
    }

    fun onFullScreen(isFullScreen: Boolean) {
         setIsFullScreen(isFullScreen)
    }

    fun onIsRefresh(isRefresh: Boolean) {
        setIsRefresh(isRefresh)
    }

    fun onUpCommentNum() {
        upCommentNum()
    }

}
