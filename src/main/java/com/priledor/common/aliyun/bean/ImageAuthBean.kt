package com.priledor.common.aliyun.bean

class ImageAuthBean {
    /**
     * All six fields are nullable and start null.
     */
    var FileURL: String? = null
    var ImageId: String? = null
    var ImageURL: String? = null
    var RequestId: String? = null
    var UploadAddress: String? = null
    var UploadAuth: String? = null
}
