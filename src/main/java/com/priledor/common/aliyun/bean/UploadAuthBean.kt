/*
 * Holds a parsed upload-authorization response: a message and integer code at the top level, and a
 * data payload that can carry a video upload ticket, an image upload ticket, or both, each field
 * nullable.
 */
package com.priledor.common.aliyun.bean

class UploadAuthBean {

    var message: String? = null
    var code: Int = 0
    var data: DataBean? = null


    class DataBean {

        var video_info: VideoInfoBean? = null
        var image_info: ImageInfoBean? = null


    }

    class VideoInfoBean {
        var UploadAddress: String? = null
        var RequestId: String? = null
        var VideoId: String? = null
        var UploadAuth: String? = null

    }

    class ImageInfoBean {
        var FileURL: String? = null
        var ImageId: String? = null
        var ImageURL: String? = null
        var RequestId: String? = null
        var UploadAddress: String? = null
        var UploadAuth: String? = null


    }
}
