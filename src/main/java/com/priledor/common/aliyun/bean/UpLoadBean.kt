/*
 * Holds the parameters for an upload. Only title, desc, cateId, tags, fileName and imagesPath can
 * be set, while the val fields stay null. isProcess is always true.
 */
package com.priledor.common.aliyun.bean

class UpLoadBean {

    var title: String? = null
    var desc:String? = null
    var cateId: Int? = null
    var tags: List<String> = ArrayList()
    val coverUrl: String? = null
    val isShowWaterMark: Boolean? = null
    val userData: String? = null  // 自定义参数，在上传回调中原样返回
    val priority: Int? = null

    var fileName: String? = null  //视频名字
    val fileSize: String? = null  //视频大小

    var imagesPath: MutableList<String> = ArrayList()  //极速上传图片地址

    val isProcess = true
}
