/*
 * Holds one collection entry: text, counts, image path, url and video id, plus type, order,
 * visibility and kind codes. weight and height are Ints that default to 0 until set.
 */
package com.priledor.cp.user.bean

class MyCollectionData {
    var title: String? = null
    var des //视频为描述，相同
            : String? = null
    var desc: String? = null
    var likeNum: String? = null
    var commentNum: String? = null
    var imagePath: String? = null
    var type = 0
    var order = 0
    var isVisible = 0
    var drawable = 0
    var url: String? = null
    var videoId: String? = null
    var flag //1 视频 2图片 3音频 4文档
            : String? = null
    var content_type //1 上传  2 下载
            = 0
    var weight //视频生成封面图片的宽
            = 0
    var height //视频生成封面图片的高
            = 0
    var id = 0
}
