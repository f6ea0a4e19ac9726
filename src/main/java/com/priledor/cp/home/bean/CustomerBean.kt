package com.priledor.cp.home.bean

/**
 * 客服
 */
class CustomerBean {

    /**
     * 头像
     */
    var avatar: String? = null

    /**
     * 客服id
     */
    var c_id = 0

    /**
     * 姓名
     */
    var name: String? = null

    /**
     * 是否在线 1在线 0未在线
     */
    var status = 0
}
