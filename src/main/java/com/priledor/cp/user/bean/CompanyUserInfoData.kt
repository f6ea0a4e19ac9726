/*
 * Pairs a company profile with a user profile; either part stays null until it is set.
 */
package com.priledor.cp.user.bean

class CompanyUserInfoData {
    var company: CompanyBean? = null
    var user: UserBean? = null

    class CompanyBean {
        var person_name: String? = null
        var role: String? = null
        /**
         * is_public and is_public_str are assigned separately, and nothing here keeps them
         * consistent.
         */
        var is_public = 0
        var is_public_str: String? = null
        var name: String? = null
        var province: String? = null
        var city: String? = null
        var area: String? = null
        var address: String? = null
        var business_license_image: String? = null
        var principal: String? = null
        var id_card_positive_img: String? = null
        var id_card_reverse_img: String? = null
        var bank_card_id: String? = null
        var account_name: String? = null
        var account_bank: String? = null
        var account_address: String? = null
        var plat_is_audit_str: String? = null
        /**
         * plat_is_audit sits beside its display string plat_is_audit_str, and the two fields are
         * set independently.
         */
        var plat_is_audit = 0
    }

    class UserBean {
        var person_name: String? = null
        var role: String? = null
        /**
         * gender holds the numeric value and gender_str a separate string; neither is derived from
         * the other.
         */
        var gender = 0
        var gender_str: String? = null
        var birthday: String? = null
    }
}
