/*
 * Pairs a name with an Int logo, copied in at construction.
 */
package com.priledor.cp.user.bean

class MenuBean(name: String, logo: Int) {
    var name : String = ""
    var logo : Int = 0
    init {
        this.name = name
        this.logo = logo
    }
}
