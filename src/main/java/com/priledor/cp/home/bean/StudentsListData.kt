/*
 * Mutable holder for one student row; its selection state starts false.
 */
package com.priledor.cp.home.bean

class StudentsListData {
    var isSelect = false
    var status = 0
    var c_id = 0
    var avatar: String? = null
    var name: String? = null
}
