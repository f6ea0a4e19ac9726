package com.priledor.cp.user.bean

class AccountBean {
    /**
     * name : string
     * mobile : string
     * area : 北京市北京市东城区
     * detailed : 字符串
     * is_default : true
     * address_id : int
     */
    var name: String? = null
    var mobile: String? = null
    var area: String? = null
    var detailed: String? = null
    var is_default: Boolean? = null
    var address_id = 0
    /**
     * This field is not listed above and defaults to false.
     */
    var showBlue:Boolean = false
}
