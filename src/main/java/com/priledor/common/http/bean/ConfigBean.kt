/*
 * Carries one optional jump_page string, which stays null when absent.
 */
package com.priledor.common.http.bean

class ConfigBean {
    var jump_page: String? = null
}
