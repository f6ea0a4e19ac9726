/*
 * Mutable holder whose times are kept as unparsed strings, while type and count fields are
 * integers defaulting to zero.
 */
package com.priledor.cp.home.bean

class LeaveShowData {

    var audit_type: Int = 0
    var clock_in: Int = 0
    var content: String? = null
    var end_time: String? = null
    var leave_time: Int = 0
    var leave_type: Int = 0
    var start_time: String? = null
    var work_end_time: String? = null
    var work_start_time: String? = null
    var work_time_length: String? = null
}
