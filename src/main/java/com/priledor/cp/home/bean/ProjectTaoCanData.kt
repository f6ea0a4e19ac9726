/*
 * Package option with id, name, a flag and a nullable price.
 */
package com.priledor.cp.home.bean

class ProjectTaoCanData {
    var id: Int = 0
    var name: String? = null
    var flag: Boolean = false
    var price: Double? = 0.00
}
