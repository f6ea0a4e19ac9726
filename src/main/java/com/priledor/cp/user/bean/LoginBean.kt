/*
 * Holds a login token, which is null until assigned.
 */
package com.priledor.cp.user.bean

class LoginBean {
    var token: String? = null

}
