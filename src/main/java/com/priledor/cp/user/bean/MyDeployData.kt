/*
 * Holds one page of a paged list: current and total page numbers plus its entries, each carrying
 * images, a video id, a description, the publisher, like and comment counts and a favorite flag.
 */
package com.priledor.cp.user.bean

class MyDeployData {
    var current_page: Int = 0
    var total_page: Int = 0
    var grow_up_list: List<GrowUpList> ?= null
    class GrowUpList{
        var like_num: Int ?= 0
        var head_img: String ?= null
        var id: Int = 0
        var height: Int = 0
        var weight: Int = 0
        var cover_img: String ?= null
        var videoId: String ?= null
        var content_type: Int = 0
        var description: String ?= null
        var is_favorite: Boolean ?= null
        var publish_user: String ?= null
        var comment_num: Int ?= 0
    }
}
