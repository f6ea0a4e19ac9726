/*
 * Holds one video's detail fields as mutable properties. Text and URLs are nullable strings, and
 * counts, ids and relation fields are integers that default to 0.
 */
package com.priledor.player.bean

class VideoDetailBean {
    var comment_num = 0
    var cover_url: String? = null
    var description: String? = null
    var id = 0
    var like_num = 0
    var relation_id = 0
    var relation_type = 0
    var time: String? = null
    var title: String? = null
    var user_avatar: String? = null
    var user_id = 0
    var user_name: String? = null
    var videoId: String? = null
    var video_url: String? = null


}
