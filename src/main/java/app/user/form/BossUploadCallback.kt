/*
 * Tracks an upload for the boss form and hands the result to UploadResultRunnable on the UI
 * thread. The URL from onCallImageUrl is kept in the shared Ref. On success that URL is passed on,
 * and on failure an empty string is passed instead.
 */
package app.user.form

import android.util.Log
import android.widget.ProgressBar
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import kotlin.jvm.internal.Ref

class BossUploadCallback(
    private val viewModel: PreFectInfoBossViewModel2,
    private val progressBar: ProgressBar?,
    private val urlRef: Ref.ObjectRef<String>
) : AaliUploadCallback {
    override fun onUploadSucceed(info: UploadFileInfo?) {
        Log.e("上传完成", "")
        // The Ref's value is copied into the runnable now, not when it runs, so a later write to
        // the Ref has no effect. If activity is null, nothing is posted and the bar stays visible.
        viewModel.activity?.runOnUiThread(UploadResultRunnable(viewModel,urlRef.element,progressBar))
    }

    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        Log.e("上传失败", message)
        // An empty string tells pathCallback that there is no URL.
        viewModel.activity?.runOnUiThread(UploadResultRunnable(viewModel,"",progressBar))
    }

    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "${uploadedSize}==${totalSize}")
        // The result is rounded up to a whole percent, so 999 of 1000 bytes shows 100.
        val i = Math.ceil(uploadedSize.toDouble().div(totalSize).times(100.0))
        progressBar?.progress = i.toInt()
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        // This takes the first image only. An empty list throws.
        urlRef.element = imagesList[0].imageURL.toString()
        Log.e("图片地址：", urlRef.element)

    }

    override fun onUploadStarted(info: UploadFileInfo?) {
        progressBar?.progress = 0
    }
}
