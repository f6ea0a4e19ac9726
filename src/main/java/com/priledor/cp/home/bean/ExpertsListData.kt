/*
 * Plain holder for one expert's name, description, cover image and signup text, all nullable.
 */
package com.priledor.cp.home.bean

class ExpertsListData {
    var name: String? = null
    var des: String? = null
    var cover_img: String? = null
    var signup: String? = null
}
