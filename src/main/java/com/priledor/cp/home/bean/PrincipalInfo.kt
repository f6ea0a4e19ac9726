/*
 * Immutable record of a principal's contact, ID card number and images, and user id.
 */
package com.priledor.cp.home.bean

data class PrincipalInfo(
    val contact_mobile: String,
    val id_card_num: String,
    val id_card_positive_img: String,
    val id_card_reverse_img: String,
    val person_name: String,
    val user_id: Int
)
