/*
 * Holds a school's audit record. It covers contact and location, license and ID images, bank
 * account fields, the public-school flag, and the audit state with its reason. Everything defaults
 * to null or 0, so a new object reads as pending.
 */
package com.priledor.cp.user.bean

class AuditSchoolData {
    var name: String? = null
    var mobile: String? = null
    var c_id = 0
    var address: String? = null
    var business_license_image: String? = null
    var principal: String? = null
    var id_card_positive_img: String? = null
    var id_card_reverse_img: String? = null
    var bank_certificate: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null

    var reason: String? = null  //意见
    var account_name: String? = null
    var account_bank: String? = null
    var account_address: String? = null
    var bank_card_id: String? = null
    var is_public = 0  //是否是公立园
    var cp_is_audit //0待审核，1落实，2驳回
            = 0
}
