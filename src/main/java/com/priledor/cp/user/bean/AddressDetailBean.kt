/*
 * Holds one address's contact, area, detail, default flag and id.
 */
package com.priledor.cp.user.bean

class AddressDetailBean {

    var name: String? = null
    var mobile: String? = null
    var area: String? = null
    var detailed: String? = null
    var is_default: Boolean? = null
    var address_id = 0

}
