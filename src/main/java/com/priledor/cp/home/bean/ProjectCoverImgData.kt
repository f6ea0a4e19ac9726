/*
 * Cover image entry with id, an untyped drawable, type, description and flag.
 */
package com.priledor.cp.home.bean

class ProjectCoverImgData{
    companion object{
        const val TYPE_NEW = 1
    }

    var id:Int = 0
    var drawable:Any? = null
    var type = TYPE_NEW
    var desc:String? = null
    var flag: Int = 0
}
