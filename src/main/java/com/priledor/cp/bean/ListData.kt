/*
 * Mutable holder pairing an id and description with an untyped drawable and a flag.
 */
package com.priledor.cp.bean

class ListData{

    var id : Int = 0

    var desc : String? = null

    var drawable : Any? = null

    var flag : Int = 0

}
