/*
 * Immutable data class in which every property is non-null, so each must be supplied at
 * construction.
 */
package com.priledor.cp.home.bean

data class MerchantInfo(
    val business_license_image: List<String>,
    val city: String,
    val is_audit: Int,
    val logo: String,
    val merchant_id: Int,
    val merchants_address: String,
    val merchants_mobile: String,
    val name: String
)
