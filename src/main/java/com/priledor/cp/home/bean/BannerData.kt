/*
 * Banner entry holding display text, a link, a video id, an image path or int drawable, ordering,
 * and media size. TYPE_NEW marks the growth-record type.
 */
package com.priledor.cp.home.bean

class BannerData {
    var isVisible = 0
    var id = 0
    var title: String? = null
    var url: String? = null
    var flag: String? = null
    var desc: String? = null
    var type = 0
    var content_type = 0
    var order = 0
    var videoId: String? = null
    var weight = 0
    var height = 0
    var imagePath: String? = null
    var drawable = 0

    companion object {
        /**
         * 成长记录
         */
        const val TYPE_NEW = 1
    }
}
