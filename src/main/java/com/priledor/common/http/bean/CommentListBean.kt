/*
 * Holds one comment with its display fields and a flag for whether it is shown, plus nested Item
 * replies that have the same fields but no flag and no further nesting.
 */
package com.priledor.common.http.bean

class CommentListBean {
    var content: String? = null
    var from_user_avatar: String? = null
    var from_user_name: String? = null
    var comment_time: String? = null
    var id = 0
    var isShow = false
    var sub_comments: List<Item>? = null

    class Item {
        var content: String? = null
        var from_user_avatar: String? = null
        var from_user_name: String? = null
        var comment_time: String? = null
        var id = 0
    }
}
