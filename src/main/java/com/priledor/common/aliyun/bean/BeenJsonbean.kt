/*
 * Player source model that plays from a plain address: getUrlSource wraps vUrl in a UrlSource, and
 * getUUID takes its identity from vId.
 */
package com.priledor.common.aliyun.bean

import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.VideoSourceType
import com.aliyun.player.source.UrlSource

class BeenJsonbean : BaseVideoSourceModel() {

    val vId: String? = null
    var vUrl: String? = null

    override fun getSourceType(): VideoSourceType {
        // Reports TYPE_LIVE for every instance, whatever vUrl points to.
        return VideoSourceType.TYPE_LIVE
    }
    override fun getUUID(): String {
        // A null vId yields the text "null".
        return vId.toString()
    }
    override fun getUrlSource(): UrlSource {
        val urlSource = UrlSource()
        urlSource.uri = vUrl
        return urlSource
    }

    override fun toString(): String {
        return "BeenJsonbean(vId=$vId, vUrl=$vUrl)"
    }

}
