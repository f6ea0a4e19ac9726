/*
 * Mutable place holder with coordinates and the ischick flag that MapSearchAdapter reads.
 */
package com.priledor.cp.bean

class AddressData() {

    var city : String? = null

    var address : String? = null

    var desc : String? = null

    var latitude : Double = 0.0

    var longitude : Double = 0.0

    var ischick : Boolean = false

}
