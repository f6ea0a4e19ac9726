/*
 * Detail for one project: id, title, start and end time strings, user group, schools, category,
 * count, price and description. It also holds a nested goods entry and bank account data. Cover
 * images and the combo list are each kept as one string.
 */
package com.priledor.cp.home.bean

import com.priledor.common.http.bean.BankAccountData

class ProjectDetailData {
    /**
     * 项目id
     */
    var p_id = 0

    /**
     * 项目标题
     */
    var title: String? = null

    /**
     * 开始时间
     */
    var start_time_str: String? = null

    /**
     * 结束时间
     */
    var end_time_str: String? = null

    /**
     * 发起者用户组
     */
    var user_group: String? = null

    /**
     * 所属学校
     */
    var schools: String? = null
    var school_names: String? = null

    /**
     * 分类id
     */
    var c_id = 0

    /**
     * 数量
     */
    var num = 0

    /**
     * 价格
     */
    var price = 0.0

    /**
     * 项目描述
     */
    var desc: String? = null

    /**
     * 封面图片
     */
    var img_list: String? = null

    /**
     * 项目的商品
     */
    var goods: GoodsBean? = null

    /**
     * 账户信息
     */
    var bank_account: BankAccountData? = null

    /**
     * 套餐
     */
    var combo_list: String? = null

    /**
     * Goods summary that sits under the project's goods field, with its images also held as one
     * string.
     */
    class GoodsBean{
        /**
         * 商品id
         */
        var g_id = 0

        /**
         * 商品标题
         */
        var title: String? = null

        /**
         * 商品封面
         */
        var img_list: String? = null
    }
}
