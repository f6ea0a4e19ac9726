/*
 * Plain holder for one customer row: public-pool flag, customer id and name, the responsible
 * person, their post and a contact phone.
 */
package com.priledor.cp.home.bean

class NoTeamworkCustomerBean {

    /**
     * 是否公海 1-是；0-否，如果不传该字段默认为：0
     */
    var is_public = 0

    /**
     * 客户ID
     */
    var c_id = 0

    /**
     * 客户名字
     */
    var c_name: String? = null

    /**
     * 所属负责人
     */
    var l_man: String? = null

    /**
     * 负责人岗位
     */
    var post: String? = null

    /**
     * 联系电话
     */
    var mobile: String? = null

}
