/*
 * Groups image and video upload credentials. The nested classes use the capitalised key names
 * directly as property names instead of SerializedName. Either part, and any of its fields, may be
 * null.
 */
package com.priledor.common.aliyun.bean

class NewAuthBean {
    var image_info: ImageInfoBean? = null
    var video_info: VideoInfoBean? = null

    class ImageInfoBean {
        var FileURL: String? = null
        var ImageId: String? = null
        var ImageURL: String? = null
        var RequestId: String? = null
        var UploadAddress: String? = null
        var UploadAuth: String? = null
    }

    class VideoInfoBean {
        var RequestId: String? = null
        var UploadAddress: String? = null
        var UploadAuth: String? = null
        var VideoId: String? = null
    }
}
