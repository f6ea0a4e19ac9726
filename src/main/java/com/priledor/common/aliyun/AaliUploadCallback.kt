package com.priledor.common.aliyun

import com.priledor.common.aliyun.bean.ImageAuthBean
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo

/**
 * Function：阿里视频上传 - 回调
 */
interface AaliUploadCallback {

    /**
     * 文件上传开始
     *
     * @param uploadFileInfo ALiyunUploadFileInfo
     */
    fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {}

    /**
     * 文件上传成功
     *
     * @param uploadFileInfo ALiyunUploadFileInfo
     */
    fun onUploadSucceed(uploadFileInfo: UploadFileInfo?){}

    /**
     * 文件上传失败
     *
     * @param uploadFileInfo ALiyunUploadFileInfo
     * @param code           错误码
     * @param message        错误描述
     */
    fun onUploadFailed(uploadFileInfo: UploadFileInfo?, code: String?, message: String?){}

    /**
     * 文件上传进度回调
     *
     * @param uploadFileInfo ALiyunUploadFileInfo
     * @param uploadedSize   已上传大小
     * @param totalSize      总大小
     */
    fun onUploadProgress(uploadFileInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long){}

    /**
     * 开始上传前回传图片上传凭证列表
     */
    fun onCallImageUrl(imageAuthList: MutableList<ImageAuthBean>)

}
