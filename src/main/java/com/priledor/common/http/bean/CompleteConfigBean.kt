package com.priledor.common.http.bean

/**
 * Flags default to false and 0 until a response sets them.
 */
class CompleteConfigBean {

    /**
     * is_completed : true
     * is_first_user : true
     * plat_is_audit : 1
     */
    var is_completed = false
    var is_first_user = false
    var plat_is_audit = 0
}
