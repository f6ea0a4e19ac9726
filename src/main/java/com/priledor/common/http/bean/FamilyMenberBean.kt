/*
 * Holds one family member: avatar, id, person name, mobile and role name.
 */
package com.priledor.common.http.bean

class FamilyMenberBean {
    var avatar: String? = null
    var id = 0
    var person_name: String? = null
    var mobile: String? = null
    var role_name: String? = null
}
