/*
 * Id and type name pair, built empty or from both values; its text form is the name alone.
 */
package com.priledor.cp.bean

class SelectTypeEntity() {
    var id : Int = 0
    var typeName : String? = null

    constructor(id : Int,typeName : String?)  : this(){
        this.id = id
        this.typeName = typeName
    }

    override fun toString(): String {
        return typeName!!
    }
}
