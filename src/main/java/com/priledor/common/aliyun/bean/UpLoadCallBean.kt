/*
 * Holds the result of an upload, its video id, image URL and description, each null until set.
 */
package com.priledor.common.aliyun.bean

class UpLoadCallBean {
    constructor()

    var videoId:String ? = null
    var imageUrl:String ?= null
    var describe:String ?= null
}
