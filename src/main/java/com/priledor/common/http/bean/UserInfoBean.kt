/*
 * Mutable holder pairing a token with a nested InfoDictBean of profile fields; every property has
 * a default, so both classes can be created without arguments and filled afterwards.
 */
package com.priledor.common.http.bean

class UserInfoBean {
    var token: String? = null
    var info_dict: InfoDictBean? = null

    class InfoDictBean {
        var unique_code: String? = null
        /**
         * Numeric fields here are non-null Ints that read 0 until set.
         */
        var child_id = 0
        var person_name: String? = null
        var mobile: String? = null
        var nick_name: String? = null
        var avatar: String? = null
        var user_type = 0

        /**
         * The counts are strings that start as placeholder text instead of null, so reading them
         * never yields null.
         */
        var fans_num = "-"

        var favorate_num = "_"

        var attention_num = "-"
        var user_type_str: String? = null
        var user_status = 0
        var user_status_str: String? = null
        var user_company_name: String? = null
        var dept: String? = null
        var role: String? = null
        var role_name: String? = null
        var family_name: String? = null
        var family_head_img: String? = null
        var liked_num: String? = null

        /**
         * The output stops at role, so role_name, family_name, family_head_img and liked_num are
         * not included.
         */
        override fun toString(): String {
            return "InfoDictBean(unique_code=$unique_code, child_id=$child_id, person_name=$person_name, mobile=$mobile, nick_name=$nick_name, avatar=$avatar, user_type=$user_type, fans_num='$fans_num', favorate_num='$favorate_num', attention_num='$attention_num', user_type_str=$user_type_str, user_status=$user_status, user_status_str=$user_status_str, user_company_name=$user_company_name, dept=$dept, role=$role)"
        }

    }

    override fun toString(): String {
        // A null info_dict prints as null.
        return "UserInfoBean(token=$token, info_dict=$info_dict)"
    }

}
