/*
 * Uploads a batch of images to Alibaba Cloud VOD, using one backend credential per image.
 * addUpLoad resets the credential list and launches one request per image path. Each successful
 * request appends to authList, and the one that brings its size up to the image count calls
 * onUpload. onUpload queues image i with VodInfo i, gives the caller the credential list, then
 * starts the client. A running index shared by the client callbacks chooses the credential for
 * each file that starts and counts finished files, so success is reported once, after the last
 * file, and only if none failed.
 */
package com.priledor.common.aliyun

import android.util.Log

import com.priledor.base.base.BaseApplication
import com.priledor.base.ext.showToast
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AliImgUploadManager {

    /**
     * Holds the current batch and is replaced by each addUpLoad.
     */
    private var UpLoadBean: UpLoadBean? = null
    /**
     * Entry i is paired with image i; the list is cleared at the start of each batch.
     */
    private var authList: MutableList<ImageAuthBean> = mutableListOf()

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
     * 文件信息
     */
    private fun getVodInfo(vodIndex: Int): VodInfo {
        val vodInfo = VodInfo()
        // The index is appended so names differ; for example, the title trip gives trip0, trip1
        // and trip2.
        vodInfo.title = UpLoadBean?.title.toString() + vodIndex.toString()
        vodInfo.desc = UpLoadBean?.desc.toString() + vodIndex.toString()//描述
        vodInfo.cateId = UpLoadBean?.cateId//分类
        vodInfo.tags = UpLoadBean?.tags
        return vodInfo
    }

    /**
     * 阿里图片上传
     */
    private fun onUpload() {
        Log.e("初始化图片上传", "=====")
        val uploader = VODUploadClientImpl(BaseApplication.getContext())
        uploader.region = VOD_REGION
        uploader.setRecordUploadProgressEnabled(VOD_RECORD_UPLOAD_PROGRESS_ENABLED)

        // Counts finished files, whether they succeeded or failed, and also picks the credential
        // for the next file to start; this relies on files starting in the order they were added.
        var index = 0
        // Success is reported only for a batch in which no file failed.
        var failed = false

        uploader.init(object : VODUploadCallback() {

            /**
             * 上传失败时触发该回调
             */
            override fun onUploadFailed(uploadFileInfo: UploadFileInfo, code: String, message: String) {
                // A failure also moves the index forward, so later files still get their own
                // credential.
                index++
                failed = true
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
             * 文件上传成功时触发该回调，全部上传完成后回调成功
             */
            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo) {
                index++
                if (index == authList.size && !failed) {
                    mUploadCallback?.onUploadSucceed(uploadFileInfo)
                }
            }

            /**
             * 上传开始之前调用该回调，用于设置当前文件的上传凭证和地址。
             */
            override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {
                Log.e("开始上传", "===index====" + index)
                // Skips a start event that has no matching credential left.
                if (index < authList.size) {
                    val uploadAuth = authList[index].uploadAuth
                    val uploadAddress = authList[index].uploadAddress
                    Log.e("uploadAddress:", uploadAddress)

                    uploader.setUploadAuthAndAddress(uploadFileInfo, uploadAuth, uploadAddress)

                    mUploadCallback?.onUploadStarted(uploadFileInfo)
                }
            }
        })

        if (UpLoadBean == null) {
            showToast("图片不能为空！")
            return
        }

        if (UpLoadBean?.imagesPath?.size == 0) {
            showToast("图片不能为空！")
            return
        }
        // At this point the credential count equals the number of paths, because onUpload only
        // runs when they match.
        for (i in 0 until authList.size) {
            uploader.addFile(UpLoadBean?.imagesPath?.get(i), getVodInfo(i))
        }
        mUploadCallback?.onCallImageUrl(authList)
        uploader.start()
    }

    /**
     * 按图片数量获取上传凭证
     */
    fun addUpLoad(viewModelScope: CoroutineScope, bean: UpLoadBean, mAaliUploadCallback: AaliUploadCallback) {
        this.mUploadCallback = mAaliUploadCallback
        this.UpLoadBean = bean
        authList.clear()
        // Sends one credential request per path; a null imagesPath throws here.
        for (imagePath in UpLoadBean?.imagesPath!!) {
            postUpLoadImages(viewModelScope)
        }
    }

    /**
     * 获取一张图片的上传凭证和地址，全部获取后开始上传
     */
    private fun postUpLoadImages(viewModelScope: CoroutineScope) {
        viewModelScope.launch {
            val result = CommRepository.getInstance().getUploadImageAuth("default")
            when (result) {
                is NetResult.Success -> {
                    authList.add(result.data)
                    // Only the request whose result fills the list up to the image count starts
                    // the upload; if any request fails, the count never gets there and no upload
                    // starts.
                    var count = authList.size
                    if (UpLoadBean != null && count == UpLoadBean?.imagesPath?.size) {
                        onUpload()
                    }
                }
                // Without a credential the batch cannot start: the caller is told it failed.
                is NetResult.Error -> mUploadCallback?.onUploadFailed(null, null, result.exception.message)
            }
        }
    }
}
