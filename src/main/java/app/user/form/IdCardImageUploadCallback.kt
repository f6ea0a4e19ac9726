/*
 * Tracks the upload of one side of an ID card image for the boss form. Progress is shown on an
 * optional ProgressBar, and the bar is hidden on the activity's thread when the upload ends. The
 * returned URL is saved in SPUtils and also written to the form field for that side, emailField
 * for side 1 and contactField for side 2.
 */
package app.user.form

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.SPUtils
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo

class IdCardImageUploadCallback(
    private val viewModel: PreFectInfoBossViewModel2,
    private val progressBar: ProgressBar?,
    private val side: Int?
) : AaliUploadCallback {
    override fun onUploadSucceed(info: UploadFileInfo?) {
        // If activity is null, the bar stays visible at its last value.
        viewModel.activity?.runOnUiThread {
            progressBar?.progress = 100
            progressBar?.visibility = View.GONE
        }
    }

    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        Log.e("上传失败", message)
        viewModel.activity?.runOnUiThread {
            progressBar?.progress = 0
            progressBar?.visibility = View.GONE
        }
    }

    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "${uploadedSize}==${totalSize}")
        // Rounds up, so any partial percent counts as the next one: 501 of 1000 bytes gives 51.
        val i = Math.ceil(uploadedSize.toDouble().div(totalSize).times(100.0))
        progressBar?.progress = i.toInt()
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        // The whole bean is logged, not just the URL. The code below reads index 0, so an empty
        // list throws.
        Log.e("图片地址：", imagesList[0].toString())
        // Side 1 stores under val_image_path_f and side 2 under val_image_path_b, and the URL
        // replaces the local crop path in the field the form sends. Null or any other side stores
        // nothing.
        if (side == 1) {
            SPUtils.getInstance().put("val_image_path_f", imagesList[0].imageURL)
            viewModel.emailField.set(imagesList[0].imageURL)
        } else if (side == 2) {
            SPUtils.getInstance().put("val_image_path_b", imagesList[0].imageURL)
            viewModel.contactField.set(imagesList[0].imageURL)
        }
    }

    override fun onUploadStarted(info: UploadFileInfo?) {
        // This resets the bar but does not make it visible. Whoever starts the upload must show
        // it.
        progressBar?.progress = 0
    }
}
