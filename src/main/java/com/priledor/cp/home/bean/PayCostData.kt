/*
 * Mutable holder for one payment item: amounts kept as strings, plus type, end time, state,
 * progress and person count.
 */
package com.priledor.cp.home.bean

class PayCostData {
    var id: Int = 0
    var classname: String? = null
    var ammount: String? = null
    var allAammount: String? = null
    var classType: Int = 0
    var payCostName: String? = null
    var endtime: String? = null
    var state: Int? = null
    var progress: Int? = null
    var statedes: String? = null
    var persionNum: Int? = null
}
