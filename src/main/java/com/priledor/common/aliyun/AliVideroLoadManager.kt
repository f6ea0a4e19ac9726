package com.priledor.common.aliyun

import android.app.Activity
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.aliyun.svideo.recorder.RecordPublishActivity
import com.blankj.utilcode.util.ActivityUtils
import com.priledor.common.aliyun.bean.NewAuthBean
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Publishing of short videos: the recorder/editor entry points, the upload of a recorded video
 * with its cover, and the creation of the post that shows it.
 */
class AliVideroLoadManager private constructor() {

    companion object {
        private val manager = AliVideroLoadManager()

        @JvmStatic
        fun get(): AliVideroLoadManager = manager
    }

    private var activity: Activity? = null
    private var callback: AaliUploadVideoCallback? = null

    fun init(activity: Activity) {
        this.activity = activity
    }

    /** Opens the video recorder; its publish page hands the video to the init activity's onNewIntent. */
    fun gotoRelease() {
        jumpToEditor(false)
    }

    /** Opens the video editor (import = pick a video first), which ends on the same publish page. */
    fun jumpToEditor(isImport: Boolean) {
        // Started from the screen on top: init runs after the permission request, whose callback
        // comes at once when all are granted, so activity may still be unset or an earlier one.
        val from = ActivityUtils.getTopActivity() ?: activity
        if (from == null) {
            Log.e("AliVideroLoadManager", "no screen to start the recorder from, import=$isImport")
            return
        }
        RecordPublishActivity.start(from, (activity ?: from).javaClass.name, isImport)
    }

    /**
     * Gets the credentials for the video and its cover, uploads both, then reports the video id
     * and the cover URL to the callback.
     */
    fun postUpLoadVideo(activity: Activity, fragmentManager: FragmentManager, scope: CoroutineScope, videoType: Int,
                        thumbnail: String?, describe: String?, videoConfig: String?, videoPath: String?,
                        callback: AaliUploadVideoCallback) {
        this.callback = callback
        callback.onUploadInit()
        scope.launch {
            val result = CommRepository.getInstance().getUploadVideoImageAuth(describe.toString(), File(videoPath.toString()).name)
            when (result) {
                is NetResult.Success -> upload(activity, result.data, thumbnail.toString(), videoPath.toString(), describe.toString(), callback)
                is NetResult.Error -> callback.onUploadFailed(null, result.exception.message)
            }
        }
    }

    private fun upload(activity: Activity, auth: NewAuthBean, thumbnail: String, videoPath: String, describe: String,
                       callback: AaliUploadVideoCallback) {
        val uploader = VODUploadClientImpl(activity)
        var done = 0
        var failed = false
        uploader.init(object : VODUploadCallback() {
            override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {
                if (uploadFileInfo.filePath == thumbnail) {
                    uploader.setUploadAuthAndAddress(uploadFileInfo, auth.image_info?.UploadAuth, auth.image_info?.UploadAddress)
                } else {
                    uploader.setUploadAuthAndAddress(uploadFileInfo, auth.video_info?.UploadAuth, auth.video_info?.UploadAddress)
                }
            }

            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo) {
                done++
                if (done == 2 && !failed) {
                    callback.onUploadSucceed(auth.video_info?.VideoId.toString(), auth.image_info?.ImageURL.toString(), describe)
                }
            }

            override fun onUploadFailed(uploadFileInfo: UploadFileInfo, code: String, message: String) {
                if (!failed) {
                    failed = true
                    callback.onUploadFailed(code.toIntOrNull(), message)
                }
            }
        })
        val vodInfo = VodInfo()
        vodInfo.title = describe
        vodInfo.desc = describe
        uploader.addFile(thumbnail, vodInfo)
        uploader.addFile(videoPath, vodInfo)
        uploader.start()
    }

    /** Creates the post for an uploaded video; the outcome goes to the upload's callback. */
    fun upLoadCall(scope: CoroutineScope, videoType: Int, height: Int, width: Int, city: String, address: String,
                   longitude: Double, latitude: Double, describe: String, videoId: String, imageUrl: String, permission: Int) {
        scope.launch {
            val result = CommRepository.getInstance().postCreateGrowUp(videoType, height, width, city, address,
                    longitude, latitude, describe, videoId, imageUrl, permission)
            when (result) {
                is NetResult.Success -> callback?.onUploadPush(200, "发布成功")
                is NetResult.Error -> callback?.onUploadFailed(null, result.exception.message)
            }
        }
    }
}
