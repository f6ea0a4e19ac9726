/*
 * Receives video upload events: start, success with id, image URL and description, push result,
 * failure.
 */
package com.priledor.common.aliyun

interface AaliUploadVideoCallback {

    fun onUploadInit() {}

    fun onUploadSucceed(videoId:String,imageUrl:String,describe:String){}

    fun onUploadPush(code:Int?,msg:String?){}

    fun onUploadFailed(code:Int?, message:String?){}
}
