/*
 * Holds four nullable string fields for one video, with duration kept as text rather than a
 * number.
 */
package com.priledor.player.bean

class VideoInfoBean {
    var cover_url: String? = null
    var duration: String? = null
    var play_url: String? = null
    var title: String? = null


}
