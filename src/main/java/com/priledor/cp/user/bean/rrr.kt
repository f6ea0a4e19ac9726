/*
 * Holds a message, an integer code and an empty data object.
 */
package com.priledor.cp.user.bean

class rrr {
    var message: String ?= null
    var code: Int = 0
    var data: DataBean ?= null
    class DataBean {

    }
}
