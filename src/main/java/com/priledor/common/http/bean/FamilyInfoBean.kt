/*
 * Holds one family record: code, head image, greeting text, id and name.
 */
package com.priledor.common.http.bean

class FamilyInfoBean {
    var family_code: String? = null
    var head_img: String? = null
    var hello_str: String? = null
    var id = 0
    var name: String? = null
}
