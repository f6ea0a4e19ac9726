/*
 * Holds one page of grow-up entries: the current and total page numbers plus the list, which stays
 * null when absent. Each GrowUpList entry carries a video id, content type, media and size fields,
 * counts and an optional map location.
 */
package com.priledor.common.aliyun.bean

import com.amap.api.services.core.PoiItem

class GrowInfoListBean {
    var current_page = 0
    var total_page = 0
    var grow_up_list: List<GrowUpList>? = null

    class GrowUpList {
        var content_type = 0
        var cover_img: String? = null
        var description: String? = null
        var head_img: String? = null
        var height = 0.0
        var id = 0
        var is_favorite: Boolean? = null
        var publish_user: String? = null
        var typeDes: String? = null
        var videoId: String? = null
        var video_module = 0
        var weight = 0.0

        /**
         * These start at 0 but are nullable, so they can still be set to null later.
         */
        var like_num: Int? = 0
        var comment_num: Int? = 0

        var mapBean: PoiItem? = null
    }
}
