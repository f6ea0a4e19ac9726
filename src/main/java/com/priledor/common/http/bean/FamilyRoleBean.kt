/*
 * Pairs a role id with its optional role name.
 */
package com.priledor.common.http.bean

class FamilyRoleBean {
    var role_id = 0
    var role_name: String? = null
}
