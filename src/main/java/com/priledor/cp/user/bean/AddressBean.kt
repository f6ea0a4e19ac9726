/*
 * Holds the returned address list; each Bean is one address as bound by AddressListAdapter.
 */
package com.priledor.cp.user.bean

class AddressBean {
    
    var address_list: List<Bean>? = null
    class Bean {
        var name: String? = null
        var mobile: String? = null
        var area: String? = null
        var detailed: String? = null
        var is_default: Boolean? = null
        var address_id = 0
    }
}
