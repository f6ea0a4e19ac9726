/*
 * One page of projects: paging counters plus a nullable project list. Each project has a title,
 * images, start time, counts, price and percentage.
 */
package com.priledor.cp.home.bean

class HappyListBean {
    var current_page = 0
    var total_page = 0
    var project_list: List<ProjectListBean>? = null

    class ProjectListBean {
        var title: String? = null
        var img_list: String? = null
        var start_time: String? = null
        var apply_num = 0
        var num = 0
        var price = 0.0
        var percentage = 0.0
        var p_id = 0
    }
}
