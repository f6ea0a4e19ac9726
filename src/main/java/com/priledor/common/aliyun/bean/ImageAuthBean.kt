/*
 * Holds an image upload credential response; the SerializedName annotations map the capitalised
 * JSON keys onto these properties for Gson, and any missing key leaves its field null.
 */
package com.priledor.common.aliyun.bean

import com.google.gson.annotations.SerializedName

class ImageAuthBean {
    @SerializedName("FileURL")
    var fileURL: String? = null
    @SerializedName("ImageId")
    var imageId: String? = null
    @SerializedName("ImageURL")
    var imageURL: String? = null
    @SerializedName("RequestId")
    var requestId: String? = null
    @SerializedName("UploadAddress")
    var uploadAddress: String? = null
    @SerializedName("UploadAuth")
    var uploadAuth: String? = null
}
