/*
 * One page of growth records: paging counters plus a nullable list of entries. Each entry carries
 * a video id, cover, publisher, favourite flag, like and comment counts, and media size.
 */
package com.priledor.cp.home.bean

class BabyRecordListBean {
    var total_page = 0
    var current_page = 0
    var grow_up_list: List<GrowUpList>? = null

    class GrowUpList {
        var id = 0
        var videoId: String? = null
        var publish_user: String? = null
        var cover_img: String? = null
        var is_favorite: Boolean? = null
        var head_img: String? = null
        var content_type = 0
        var like_num: Int? = 0
        var comment_num: Int? = 0
        var description: String? = null
        var weight = 0
        var height = 0
    }
}
