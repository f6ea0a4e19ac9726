/*
 * Four nullable video fields, all null until assigned.
 */
package com.priledor.common.http.bean

class VideoInfoBean {
    var title: String? = null
    var cover_url: String? = null
    var duration: String? = null
    var play_url: String? = null
}
