/*
 * Recommendation item holding a remote url or local cover path, an Int drawable, text, size, type
 * and display order.
 */
package com.priledor.cp.home.bean

class RecmmendData {
    /**
     * Constants for new video and new photo types; no field in this class is set from them.
     */
    companion object {
        const val TYPE_NEW_VIDEO = 1
        const val TYPE_NEW_PHOTO = 2
    }


    /**
     * flag : true
     */
    var id:Int = 0
    var flag: String? = null
    var url: String? = null
    // 本地封面
    var imagePath: String? = null

    var drawable:Int = 0

    var des: String? = null
    var title: String? = null

    var content_type = 0

    // 是否显示视频编辑按钮
    var isVisible = 0

    var videoId: String? = null

    var weight:Int = 0

    var height:Int = 0

    var type:Int= 0

    var order:Int = 0

}
