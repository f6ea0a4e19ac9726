/*
 * Qualification image entry: id, untyped drawable, description and flag.
 */
package com.priledor.cp.home.bean

class QualificationData {
    var id:Int = 0
    var drawable:Any? = null
    var desc:String? = null
    var flag: Int = 0
}
