/*
 * Wraps a video id and URL as a player source that reports itself as live.
 */
package com.aliyun.apsara.alivclittlevideo.data

import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.VideoSourceType
import com.aliyun.player.source.UrlSource

class SplashVideoBean : BaseVideoSourceModel() {
    var vId: String? = null
    var vUrl: String? = null

    override fun getSourceType(): VideoSourceType {
        return VideoSourceType.TYPE_LIVE
    }

    override fun getUUID(): String {
        // Kotlin's toString on a null vId yields the text "null", so beans without an id share
        // that one UUID.
        return vId.toString()
    }

    override fun getUrlSource(): UrlSource {
        var urlSource = UrlSource()
        urlSource.uri = vUrl
        return urlSource
    }
}
