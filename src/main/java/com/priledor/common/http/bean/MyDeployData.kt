/*
 * Holds one page of favorites with paging numbers; each entry stores height and weight as doubles,
 * unlike the integer fields in DynamicListData.
 */
package com.priledor.common.http.bean

class MyDeployData {
    var total_page = 0
    var current_page = 0
    var favorite_list: List<FavoriteListBean>? = null

    class FavoriteListBean {
        var description: String? = null
        var like_num = 0
        var height = 0.0
        var weight = 0.0
        var cover_img: String? = null
        var content_type = 0
        var comment_num = 0
        var videoId: String? = null
        var id = 0
        var fav_type = 0
    }
}
