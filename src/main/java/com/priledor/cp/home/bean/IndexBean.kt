/*
 * Mutable holder for one record: text fields default to null and numbers to zero, so an instance
 * is usable before anything is set. Nested classes hold a statistics block and the entries of a
 * list.
 */
package com.priledor.cp.home.bean

class IndexBean {
    var code_type: String? = null
    var hello_str_1: String? = null
    var id: Int = 0
    var name: String? = null
    var no_partners_num: Int = 0
    var partners_num: Int = 0
    /**
     * Repeats two counts from the outer class, and nothing here keeps the two copies equal.
     */
    var statistics_info: StatisticsInfo? = null
    var unique_code: Int = 0
    var waitting_audit_num: Int = 0
    var avatar: String?=null
    var grow_up_list:List<GrowUpList>?=null


    class StatisticsInfo {
        var partners_num: Int = 0
        var partners_num_proportion: Int = 0
        var waitting_audit_num: Int = 0
    }
    class GrowUpList{
        var id:Int=0
        var content_type: Int = 0
        var cover_img: String? = null
        var description: String? = null
        var height: Double = 0.0
        var video_module: Int = 0
        var weight: Double = 0.0
        var head_img: String? = null
        var publish_user: String? = null
        var is_favorite: Boolean? = null
        var videoId: String? = null
        var like_num:Int?=0
        var comment_num:Int?=0
    }
}
