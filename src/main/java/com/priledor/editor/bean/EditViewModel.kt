/*
 * Backs an editor screen with two jobs tied to the activity field, which the owner must set first:
 * requesting storage permission and then opening a one-image picker, and uploading rich-text
 * images while driving a progress bar. The permission flow casts activity to FragmentActivity. The
 * upload callbacks skip their UI-thread hand-off when activity is null. Upload outcomes reach the
 * UI thread through ProgressCallbackRunnable, which gets this view model, the image path (empty on
 * failure), the item position and the progress bar.
 */
package com.priledor.editor.bean

import android.Manifest
import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.ProgressBar
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.dialog.PermissionDialog
import editor.viewmodel.tasks.ProgressCallbackRunnable
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.editor.R
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.permissionx.guolindev.PermissionX

class EditViewModel : MvmBaseViewModel() {

    val content: ObservableField<String> = ObservableField()

    var resultCallback: ((content: String, categoryId: Int) -> Unit)? = null

    fun requestStoragePermission(requestCode: Int) {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        // Casting activity to FragmentActivity throws if it is null or another Activity type, so
        // it must be assigned before this call.
        PermissionX.init(activity as FragmentActivity)
            .permissions(*permissions)
            .onExplainRequestReason { scope, deniedList, _ ->
                val message = (activity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
                scope.showRequestReasonDialog(PermissionDialog(activity as Context, message, deniedList))
            }
            .onForwardToSettings { scope, deniedList ->
                val message = (activity as FragmentActivity).resources.getString(R.string.common_Permission_select)
                scope.showForwardToSettingsDialog(PermissionDialog(activity as Context, message, deniedList))
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // The media observer is registered and the picker started only when every
                    // requested permission is granted. The picker allows camera capture, at most
                    // one image, and reports back under requestCode.
                    AppUtils.registerMediaObserver(activity)
                    AppUtils.createEmptyTask()
                        .apply {
                            config.apply {
                                showCamera = true//开启
                                maxCount = 1
                            }
                        }.start(activity, requestCode)
                }
            }
    }

    //上传富文本里的图片
    fun uploadRichTextImages(position: Int, progressBar: ProgressBar?, logoPaths: MutableList<String>) {
        // Every upload carries the same fixed title, description, category 100 and tags; only the
        // image paths differ.
        val upLoadBean = UpLoadBean()
        upLoadBean.title = "富文本图片上传"
        upLoadBean.desc = "富文本图片上传"
        upLoadBean.cateId = 100
        val tags = arrayOf("富文本", "webview").asList()
        upLoadBean.tags = tags
        upLoadBean.imagesPath = logoPaths
        // Captured by the callback object: onCallImageUrl writes it and onUploadSucceed reads it,
        // so success passes on whatever URL has arrived by then.
        var path = ""
        AliImgUploadManager().addUpLoad(viewModelScope, upLoadBean, object : AaliUploadCallback {
            override fun onUploadProgress(uploadInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
                Log.e("上传进度", uploadedSize.toString() + "==" + totalSize.toString())
                // Rounds up to a whole percent, e.g. 150 of 400 bytes gives 37.5, shown as 38.
                val pErcent = Math.ceil(uploadedSize.toDouble() / totalSize * 100)
                progressBar?.progress = pErcent.toInt()

            }

            override fun onUploadSucceed(uploadInfo: UploadFileInfo?) {
                progressBar?.progress = 100
                activity?.runOnUiThread(ProgressCallbackRunnable(this@EditViewModel, path,position, progressBar))
            }

            override fun onUploadFailed(uploadInfo: UploadFileInfo?, code: String?, message: String?) {
                Log.e("上传失败", message)
                AppUtils.showToast("图片上传失败，请重试！")
                // A failed upload still posts the runnable, with an empty path, so the item at
                // this position gets a UI update either way.
                activity?.runOnUiThread(ProgressCallbackRunnable(this@EditViewModel,"",position, progressBar))
            }

            override fun onUploadStarted(uploadInfo: UploadFileInfo?) {
                progressBar?.progress = 0
            }

            override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
                Log.e("图片地址：", imagesList[0].toString())
                // Only the first returned image's URL is kept.
                path = imagesList[0].imageURL.toString()
                Log.e("图片地址：", path)


            }
        })
    }

    var activity: Activity? = null


}
