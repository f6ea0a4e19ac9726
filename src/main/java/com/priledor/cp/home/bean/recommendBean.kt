/*
 * Has the same shape as TeacherShowData: page counters plus an optional grow_up_list. Its nested
 * GrowUpList is a separate type, so entries from the two classes cannot be mixed in one typed
 * list.
 */
package com.priledor.cp.home.bean

class recommendBean {
    var total_page = 0
    var current_page = 0
    var grow_up_list: List<GrowUpList>? = null

    class GrowUpList {
        var videoId: String? = null
        var id = 0
        var cover_img: String? = null
        var content_type = 0
        var head_img: String? = null
        var description: String? = null
        var height = 0
        var weight = 0
        var publish_user: String? = null
        var is_favorite: Boolean? = null
        var like_num: Int? = 0
        var comment_num: Int? = 0

    }
}
