/*
 * Holds one comment's fields as mutable nullable strings, with an integer id that defaults to 0.
 */
package com.priledor.player.bean

class CommentListBean {
    var comment_time: String? = null
    var content: String? = null
    var id = 0
    var user_avatar: String? = null
    var user_name: String? = null


}
