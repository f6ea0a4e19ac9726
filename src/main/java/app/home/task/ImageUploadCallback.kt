/*
 * Reports an image upload to the release screen's view model. Progress callbacks write percentages
 * straight into the optional bar, and onCallImageUrl stores the first image URL in the shared ref.
 * Success or failure passes a result string to UploadResultRunnable on the UI thread.
 */
package app.home.task

import android.util.Log
import android.widget.ProgressBar
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import kotlin.jvm.internal.Ref

class ImageUploadCallback(private val viewModel : KPayManagerProjectReleaseViewModel,private val progressBar : ProgressBar?,private val imageUrlRef : Ref.ObjectRef<String>) : AaliUploadCallback {

    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        Log.e("上传失败", message)
        viewModel.activity?.runOnUiThread(UploadResultRunnable(viewModel ,"",progressBar))
    }

    override fun onUploadSucceed(info: UploadFileInfo?) {
        Log.e("上传完成", "")
        //上传图片完成后的callback
        viewModel.activity?.runOnUiThread(UploadResultRunnable(viewModel,imageUrlRef.element,progressBar))
    }

    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "$uploadedSize==$totalSize")
        // Rounds up to a whole percent: 1 of 3 bytes gives 33.3, so the bar shows 34.
        val ceil = Math.ceil(uploadedSize * 100.0 / totalSize)
        progressBar?.progress = ceil.toInt()
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        imageUrlRef.element = "${imagesList[0].imageURL}"
        Log.e("图片地址：", imageUrlRef.element)
    }

    override fun onUploadStarted(info: UploadFileInfo?) {
        progressBar?.progress = 0
    }
}
