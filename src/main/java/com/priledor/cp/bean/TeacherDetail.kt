/*
 * Mutable holder for a teacher's name, contact, avatar, and school, branch and class placement;
 * every field is nullable, and is_have_classes starts false.
 */
package com.priledor.cp.bean

class TeacherDetail {
    var person_name: String? = null
    var classes_id: Int? = null
    var mobile: String? = null
    var avatar: String? = null
    var school_name: String? = null
    var branch_name: String? = null
    var class_name: String? = null
    var role_id: Int? = null
    var school_user_id: Int? = null
    var branch_role_name: String? = null
    var is_have_classes: Boolean? = false
}
