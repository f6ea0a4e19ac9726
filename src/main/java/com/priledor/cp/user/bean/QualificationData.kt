/*
 * Holds a description, flag, id and an untyped drawable value.
 */
package com.priledor.cp.user.bean

class QualificationData {
    var desc: String ?= null
    var flag: Int = 0
    var drawable: Any ?= null
    var id: Int = 0
}
