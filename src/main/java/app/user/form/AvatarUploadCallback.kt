/*
 * Relays an image upload's progress to an optional circular progress bar and, after success, has
 * the view model update the avatar. onCallImageUrl must run before onUploadSucceed, because it
 * stores the image URL in viewModel.tag and the success handler reads it with !!. Start, success
 * and failure all reset the bar to 0.
 */
package app.user.form

import android.util.Log
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.cp.user.viewModel.InfoViewModel
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.aliyun.svideo.base.widget.CircleProgressBar

class AvatarUploadCallback(
    private val viewModel: InfoViewModel,
    private val progressBar: CircleProgressBar?
) : AaliUploadCallback {

    override fun onUploadStarted(info: UploadFileInfo?) {
        Log.e("开始上传", "")
        progressBar?.setProgress(0)
    }

    override fun onUploadSucceed(info: UploadFileInfo?) {
        Log.e("上传完成回调", info?.filePath)
        progressBar?.setProgress(0)
        viewModel.updateUserInfo(2, "avatar", viewModel.tag!!)
    }

    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        Log.e("上传失败", message)
        progressBar?.setProgress(0)
    }

    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "$uploadedSize==$totalSize")
        // Rounds up, so partial progress still shows: 1 of 3 bytes gives 33.3, shown as 34.
        val progress = Math.ceil(uploadedSize * 100.0 / totalSize)
        progressBar?.setProgress(progress.toInt())
    }

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        // Keeps only the first image's URL; an empty list throws.
        viewModel.tag = imagesList[0].imageURL!!
    }
}
