/*
 * Holds one page of dynamic entries with the total and current page numbers; each nested entry
 * carries display fields such as counts, image links, size values and a favorite flag.
 */
package com.priledor.common.http.bean

class DynamicListData {
    var total_page = 0
    var current_page = 0
    var school_dynamic_list: List<SchoolDynamicListBean>? = null

    class SchoolDynamicListBean {
        var publish_user: String? = null
        var id = 0
        var description: String? = null
        var like_num = 0
        var head_img: String? = null
        var comment_num = 0
        var height = 0
        var weight = 0
        var cover_img: String? = null
        var content_type = 0
        var is_favorite = false
        var videoId: String? = null
    }
}
