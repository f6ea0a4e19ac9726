/*
 * Immutable bank account record whose five fields are all required and non-null.
 */
package com.priledor.cp.home.bean

data class BankAccountInfo(
    val account_bank: String,
    val bank_account_id: Int,
    val bank_card_id: String,
    val bank_certificate: String,
    val reserved_mobile: String
)
