/*
 * Mutable holder for a staff member's id, avatar, name, role, company and mobile; toString lists
 * only the first four fields.
 */
package com.priledor.cp.bean

class StaffListBean {

    var u_id  = 0;
    var  avatar :String? = null
    var  person_name :String? = null
    var  role_name :String? = null
    var  company_name :String? = null
    var  mobile :String? = null

    override fun toString(): String {
        return "StaffListBean(u_id=$u_id, avatar=$avatar, person_name=$person_name, role_name=$role_name)"
    }


}
