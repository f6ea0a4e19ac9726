/*
 * Tracks an image upload for the boss form. Progress is shown on an optional ProgressBar. The
 * uploaded image URL is kept in a shared Ref, and on success that URL is copied into licenseField.
 * onCallImageUrl writes the Ref and onUploadSucceed reads it, so the URL must be delivered before
 * success for the field to get it.
 */
package app.user.form

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import kotlin.jvm.internal.Ref

class BossImageUploadCallback(
    private val viewModel: PreFectInfoBossViewModel2,
    private val progressBar: ProgressBar?,
    private val urlRef: Ref.ObjectRef<String>
) : AaliUploadCallback {
    override fun onUploadSucceed(info: UploadFileInfo?) {
        // UI work is posted to the activity's thread. If activity is null, neither the bar nor
        // licenseField changes.
        viewModel.activity?.runOnUiThread {
            progressBar?.progress = 100
            progressBar?.visibility = View.GONE
            // This reads the Ref at the moment the block runs. If no URL has been stored yet, it
            // gets whatever value the Ref held when it was created.
            viewModel.licenseField.set(urlRef.element)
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
        // The percentage is rounded up. For example, 1 of 3 bytes gives 33.33, which becomes 34,
        // and 250 of 1000 gives 25.
        val i = Math.ceil(uploadedSize.toDouble().div(totalSize).times(100.0))
        progressBar?.progress = i.toInt()
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        Log.e("图片地址www：", imagesList[0].imageURL.toString())
        // Only the first entry is used, and an empty list throws IndexOutOfBoundsException.
        urlRef.element = imagesList[0].imageURL.toString()
    }

    override fun onUploadStarted(info: UploadFileInfo?) {
        progressBar?.progress = 0
    }
}
