/*
 * Wraps a nested info_dict of profile fields such as avatar, mobile and names, where every count
 * is held as a nullable string, not a number.
 */
package com.priledor.cp.user.bean

class UserInfoBean {
    var info_dict: InfoDictBean ?= null
    class InfoDictBean {
        var avatar: String ?= null
        var mobile: String ?= null
        var oeder_num: String ?= null
        var award_num: String ?= null
        var family_name: String ?= null
        var family_head_img: String ?= null
        var comment_num: String ?= null
        var person_name: String ?= null
        var liked_num: String ?= null
    }
}
