/*
 * Mutable holder for one video's metadata, counters and like flag, all defaulted so it can be
 * created without arguments.
 */
package com.priledor.common.http.bean

class VideoDetailBean {
    var id = 0
    var title: String? = null
    var cover_url: String? = null
    var duration: String? = null
    var play_url: String? = null
    var comment_num: Int? = null
    var like_num: Int? = null
    var avatar: String? = null
    var person_name: String? = null
    /**
     * This is nullable but starts as false, so an untouched instance reads false rather than null.
     */
    var is_like: Boolean? = false
    override fun toString(): String {
        return "VideoDetailBean(id=$id, title=$title, cover_url=$cover_url, duration=$duration, play_url=$play_url, comment_num=$comment_num, like_num=$like_num, avatar=$avatar, person_name=$person_name, is_like=$is_like)"
    }
}
