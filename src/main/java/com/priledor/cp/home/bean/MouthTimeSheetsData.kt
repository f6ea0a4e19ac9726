/*
 * Mutable holder of one person's day counts, each defaulting to zero.
 */
package com.priledor.cp.home.bean

class MouthTimeSheetsData {

    var clock_in_days: Int = 0
    var leave_days: Int = 0
    var no_clock_in_days: Int = 0
    var person_name: String? = null
}
