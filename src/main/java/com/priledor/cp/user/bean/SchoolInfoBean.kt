/*
 * Holds school registration details: the school name and address with map coordinates, identity
 * card images, license images and bank account fields, with is_public stored as an Int.
 */
package com.priledor.cp.user.bean

class SchoolInfoBean {
    var id_card_positive_img: String ?= null
    var account_bank: String ?= null
    var school_address: String ?= null
    var bank_card_id: String ?= null
    var location_latitude: Double = 0.0
    var person_name: String ?= null
    var city: String ?= null
    var location_longitude: Double = 0.0
    var school_name: String ?= null
    var is_public: Int = 0
    var id_card_reverse_img: String ?= null
    var business_license_image: List<String> ?= null
    var account_address: String ?= null
    var account_name: String ?= null
}
