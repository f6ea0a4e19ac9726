/*
 * Bundles three required, non-null parts, one a MerchantInfo, into one value.
 */
package com.priledor.cp.home.bean

data class MerchantsInfo(
    val bank_account_info: BankAccountInfo,
    val merchant_info: MerchantInfo,
    val principal_info: PrincipalInfo
)
