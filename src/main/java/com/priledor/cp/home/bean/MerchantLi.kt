/*
 * Immutable data class holding every MerchantInfo property plus six more, and all fourteen are
 * required at construction and non-null.
 */
package com.priledor.cp.home.bean

data class MerchantLi(
    val account_bank: String,
    val bank_card_id: String,
    val business_license_image: List<String>,
    val city: String,
    val is_audit: Int,
    val logo: String,
    val merchant_id: Int,
    val merchants_address: String,
    val merchants_mobile: String,
    val merchants_type: Int,
    val mobile: String,
    val name: String,
    val principal: String,
    val role: String
)
