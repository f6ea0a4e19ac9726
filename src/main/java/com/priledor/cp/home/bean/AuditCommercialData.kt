/*
 * Mutable holder for a merchant's audit record: contact details, business licence image, location,
 * bank account details, ID card images, bank certificate, audit status and reason. Number fields
 * default to 0 and strings default to null.
 */
package com.priledor.cp.home.bean

class AuditCommercialData {
    var c_id = 0
    var cp_is_audit = 0
    var name: String? = null
    var mobile: String? = null
    var business_license_image: String? = null
    var is_public = 0
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    var account_name: String? = null
    var bank_card_id: String? = null
    var account_bank: String? = null
    var account_address: String? = null
    var id_card_positive_img: String? = null
    var id_card_reverse_img: String? = null
    var bank_certificate: String? = null
    var reason: String? = null
    var principal: String? = null

}
