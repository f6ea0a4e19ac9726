/*
 * Tracks an image upload with no view model. Progress is shown on an optional ProgressBar, and the
 * first returned URL is saved in SPUtils under a key chosen by side: 1 for the front key, 2 for
 * the back key, and anything else saves nothing.
 */
package app.user.form

import android.util.Log
import android.widget.ProgressBar
import com.blankj.utilcode.util.SPUtils
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo

class ImageUploadCallback(
    private val progressBar: ProgressBar?,
    private val side: Int?
) : AaliUploadCallback {
    override fun onUploadSucceed(info: UploadFileInfo?) {
        // The bar is set to full but left visible. Failure leaves it at its last value.
        progressBar?.progress = 100
    }

    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        Log.e("上传失败", message)
    }

    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "${uploadedSize}==${totalSize}")
        val i = Math.ceil(uploadedSize.toDouble().div(totalSize).times(100.0))
        // For example, 1 of 3 bytes rounds up from 33.33 to 34.
        progressBar?.progress = i.toInt()
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        Log.e("图片地址：", imagesList[0].toString())
        if (side == 1) {
            // Only the first image is stored. An empty list throws.
            SPUtils.getInstance().put("val_image_path_f", imagesList[0].imageURL)
        } else if (side == 2) {
            SPUtils.getInstance().put("val_image_path_b", imagesList[0].imageURL)
        }
    }

    override fun onUploadStarted(info: UploadFileInfo?) {
        progressBar?.progress = 0
    }
}
