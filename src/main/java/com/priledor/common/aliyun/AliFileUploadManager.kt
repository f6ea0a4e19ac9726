/*
 * Uploads one video file to Alibaba Cloud VOD. addUpLoad stores the file bean and listener.
 * postUpLoadFile then fetches an upload credential from the backend, and on success onUpload
 * builds a VODUploadClientImpl, queues the file and starts it. The credential and address wait in
 * fields between these steps and are given to the client in its onUploadStarted callback.
 * Progress, success and failure events go on to the AaliUploadCallback, while retry and
 * token-expiry events are only logged.
 */
package com.priledor.common.aliyun

import android.util.Log

import com.priledor.base.base.BaseApplication
import com.priledor.base.ext.showToast
import com.priledor.common.aliyun.bean.UpLoadBean
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

class AliFileUploadManager {

    /**
     * Set by addUpLoad before the credential request, and read later by getVodInfo and onUpload.
     */
    var mUpLoadBean: UpLoadBean? = null
    private var mUploadCallback: AaliUploadCallback? = null

    /**
     * 上传地区
     */
    val VOD_REGION = "cn-shanghai"

    /**
     * 是否记录上传进度
     */
    val VOD_RECORD_UPLOAD_PROGRESS_ENABLED = true

    /**
     * Filled by a successful credential request and attached to the file when the upload starts;
     * each later addUpLoad overwrites them.
     */
    private var uploadAuth: String? = null
    private var uploadAddress: String? = null

    /**
     * 文件信息
     */
    private fun getVodInfo(): VodInfo {
        val vodInfo = VodInfo()
        vodInfo.title = mUpLoadBean?.title
        vodInfo.desc = mUpLoadBean?.desc//描述
        vodInfo.cateId = mUpLoadBean?.cateId//分类
        vodInfo.tags = mUpLoadBean?.tags
        return vodInfo
    }

    /**
     * 阿里视频上传
     */
    private fun onUpload() {
        Log.e("初始化上传", "=====")
        // A new client is built for every upload, so no queue or state carries over between calls.
        val uploader = VODUploadClientImpl(BaseApplication.getContext())
        uploader.region = VOD_REGION
        //记录上传进度
        uploader.setRecordUploadProgressEnabled(VOD_RECORD_UPLOAD_PROGRESS_ENABLED)
        uploader.init(object : VODUploadCallback() {

            /**
             * 上传失败时触发该回调
             */
            override fun onUploadFailed(uploadFileInfo: UploadFileInfo, code: String, message: String) {
                mUploadCallback?.onUploadFailed(uploadFileInfo, code, message)
            }

            /**
             * 上传进度发生变化时触发该回调
             */
            override fun onUploadProgress(uploadFileInfo: UploadFileInfo, uploadedSize: Long, totalSize: Long) {
                mUploadCallback?.onUploadProgress(uploadFileInfo, uploadedSize, totalSize)
            }

            /**
             * 上传过程中凭证过期时触发该回调
             */
            override fun onUploadTokenExpired() {
                Log.e("token过期回调", "=======")
            }

            /**
             * 上传重试时触发该回调
             */
            override fun onUploadRetry(code: String, message: String) {
                Log.e("onUploadRetry", "==============")
            }

            /**
             * 上传重试成功时调用该回调。
             */
            override fun onUploadRetryResume() {
                Log.e("onUploadRetryResume -", "===============")
            }

            /**
             * 文件上传成功时触发该回调
             */
            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo) {
                mUploadCallback?.onUploadSucceed(uploadFileInfo)
            }

            /**
             * 上传开始之前调用该回调，用于设置上传凭证和地址。
             */
            override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {
                Log.e("开始上传", "===============")
                Log.e("uploadAddress:", uploadAddress)
                // This is where the credential and address stored by postUpLoadFile are attached
                // to the file.
                uploader.setUploadAuthAndAddress(uploadFileInfo, uploadAuth, uploadAddress)

                mUploadCallback?.onUploadStarted(uploadFileInfo)
            }
        })

        //设置模板组和存储区域
        uploader.setTemplateGroupId("xxx")
        uploader.storageLocation = "xxx"
        if (mUpLoadBean == null) {
            showToast("文件不能为空！")
            return
        }

        // Rejects a null, empty or literal "null" path; the literal case matches what toString
        // gives a null fileName in postUpLoadFile.
        if (null == mUpLoadBean?.fileName || mUpLoadBean?.fileName == "null" || mUpLoadBean?.fileName.isNullOrEmpty()) {
            showToast("文件不能为空！")
            return
        }

        // getVodInfo copies the title, description, category and tags from the bean.
        uploader.addFile(mUpLoadBean?.fileName, getVodInfo())
        uploader.start()
    }

    /**
     * The fields are set first because the coroutine and the upload callbacks read them later.
     */
    fun addUpLoad(bean: UpLoadBean, mAaliUploadCallback: AaliUploadCallback) {
        this.mUploadCallback = mAaliUploadCallback
        this.mUpLoadBean = bean
        postUpLoadFile()
    }

    /** Gets the upload credential for the file, then uploads it. */
    private fun postUpLoadFile() {
        // Each call launches in a new MainScope, so the request's result is handled on the main
        // dispatcher.
        MainScope().launch {
            // The backend gets the title and only the file's base name; for example, the path
            // /sdcard/v/clip.mp4 sends clip.mp4.
            val result = CommRepository.getInstance().getUploadVideoImageAuth(mUpLoadBean?.title.toString(), File(mUpLoadBean?.fileName.toString()).name)
            when (result) {
                is NetResult.Success -> {
                    // If video_info is null, the credential and address become null.
                    uploadAuth = result.data.video_info?.UploadAuth
                    uploadAddress = result.data.video_info?.UploadAddress
                    onUpload()
                }
                is NetResult.Error -> mUploadCallback?.onUploadFailed(null, null, result.exception.message)
            }
        }
    }

    fun videoPush(videoId: String, falg: String) {
    }
}
