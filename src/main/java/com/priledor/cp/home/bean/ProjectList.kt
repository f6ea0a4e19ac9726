/*
 * One page of the project listing: the current page, the total page count and the project entries.
 */
package com.priledor.cp.home.bean

class ProjectList {

    /**
     * project_list : [{"p_id":5,"start_time":"2023-06-01","title":"啊啊啊啊哈哈哈","num":1,"price":"0.2"}]
     * current_page : 1
     * total_page : 1
     */
    var current_page: Int = 0
    var total_page: Int = 0
    /**
     * Stays null until it is set, so callers must check for null before they iterate.
     */
    var project_list: List<ProjectListBean>? = null

    /**
     * One project in the listing, where is_finish is nullable and starts as false.
     */
    class ProjectListBean {
        /**
         * p_id : 5
         * start_time : 2023-06-01
         * title : 啊啊啊啊哈哈哈
         * num : 1
         * price : 0.2
         */
        var img_list: String? = null
        var p_id: Int = 0
        var start_time: String? = null
        var title: String? = null
        var num: Int = 0
        var price: Double = 0.0

        // 是否结束
        var is_finish: Boolean? = false
    }
}
