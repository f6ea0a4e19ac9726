/*
 * Mutable holder of list-item fields, all given defaults so an instance can be built empty and
 * filled one field at a time. Of the nullable Booleans, isMore starts true and the others start
 * false.
 */
package com.priledor.cp.home.bean

class StatisticsData {
    var id  = 0
    var name: String? = null
    var desc: String? = null
    var logo: String? = null
    var cover: Any? = null
    var process  = 0
    var time: String? = null
    var isShow: Boolean? = false
    var isMore: Boolean? = true
    var time2: String? = null
    var type = 0
    var classNumber: String? = null
    var className: String? = null
    var absenteeismNum: String? = null
    var isSelect: Boolean? = false
    var tacoCanName:String? = null
    var tacoCanAmount:String? = null
    var ammount: String? = null
    var flag = 0

}
