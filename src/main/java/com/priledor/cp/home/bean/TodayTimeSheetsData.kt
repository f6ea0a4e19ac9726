/*
 * Holds two groups, attendance and leave, each made of a count num and a list of people with
 * school_user_id, avatar and person_name. The two nested list types have identical fields but are
 * separate classes, so code that handles both lists must treat them as distinct types. Both groups
 * stay null until assigned, so readers must check for null before using num or a list.
 */
package com.priledor.cp.home.bean

class TodayTimeSheetsData {
    var attendance: AttendanceBean? = null
    var leave: LeaveBean? = null

    class AttendanceBean {
        /**
         * num : 0
         * attendance_list : [{"school_user_id":123,"avatar":"head.png","person_name":"张三"}]
         */
        var num = 0
        var attendance_list: List<AttendanceListBean>? = null

        class AttendanceListBean {
            /**
             * school_user_id : 123
             * avatar : head.png
             * person_name : 张三
             */
            var school_user_id = 0
            var avatar: String? = null
            var person_name: String? = null
        }
    }

    class LeaveBean {
        /**
         * num : 0
         * leave_list : [{"school_user_id":123,"avatar":"head.png","person_name":"张三"}]
         */
        var num = 0
        var leave_list: List<LeaveListBean>? = null

        class LeaveListBean {
            /**
             * school_user_id : 123
             * avatar : head.png
             * person_name : 张三
             */
            var school_user_id = 0
            var avatar: String? = null
            var person_name: String? = null
        }
    }
}
