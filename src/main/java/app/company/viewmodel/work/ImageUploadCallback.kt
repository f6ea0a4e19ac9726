/*
 * Shows an upload's progress on an optional CircleProgressBar and, once the upload succeeds, posts
 * the uploaded image as the school brand avatar. onCallImageUrl stores the first URL in
 * viewModel.companyCode, and onUploadSucceed reads it back for the edit request, so it must be set
 * before success arrives or the !! throws. Each ending path hides the bar and calls the view
 * model's listener through UploadCompleteRunnable on the UI thread. The listener gets the URL only
 * when the edit request succeeds and an empty string in every other case.
 */
package app.company.viewmodel.work

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.user.api.CompanyRepository
import app.util.AppUtils
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.http.model.NetResult
import com.priledor.cp.company.viewModel.CompanyViewModel
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.aliyun.svideo.base.widget.CircleProgressBar
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Upload callback for image upload.
 */
class ImageUploadCallback(
    private val viewModel: CompanyViewModel,
    private val progressBar: CircleProgressBar?
) : AaliUploadCallback {

    override fun onCallImageUrl(imagesList: MutableList<ImageAuthBean>) {
        // Only the first entry is kept, so the list must hold at least one item.
        viewModel.companyCode = imagesList[0].imageURL.toString()
    }

    override fun onUploadFailed(uploadFileInfo: UploadFileInfo?, errorCode: String?, errorMsg: String?) {
        Log.e("上传失败", errorMsg)
        progressBar?.setProgress(0)
        // The listener is still called on failure, so the bar gets hidden.
        viewModel.activity.runOnUiThread(UploadCompleteRunnable(viewModel, "", progressBar))
    }

    override fun onUploadProgress(uploadFileInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        Log.e("上传进度", "$uploadedSize==$totalSize")
        // Rounds up to a whole percent; for example, 1 of 3 bytes gives ceil(33.33) = 34.
        val percent = Math.ceil(uploadedSize.toDouble() / totalSize * 100)
        progressBar?.setProgress(percent.toInt())
    }

    override fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {
        Log.e("开始上传", "")
        progressBar?.setProgress(0)
    }

    override fun onUploadSucceed(uploadFileInfo: UploadFileInfo?) {
        Log.e("上传完成回调", uploadFileInfo?.filePath.toString())
        progressBar?.setProgress(0)
        // Read before the coroutine starts; this is the value passed to the listener on success.
        val url = viewModel.companyCode!!
        viewModel.viewModelScope.launch {
            val vm = viewModel
            CompanyRepository.instance.run {
                // Builds the body {"avatar": companyCode}; string templating turns a null code
                // into the text "null".
                val object_id = "${vm.companyCode}"
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("avatar", object_id)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                when (callRequest { postEditSchoolBrand(jsonObject) }) {
                    is NetResult.Success -> {
                        viewModel.activity.runOnUiThread(UploadCompleteRunnable(viewModel, url, progressBar))
                        AppUtils.showToast("上传成功！")
                    }
                    is NetResult.Error -> {
                        viewModel.activity.runOnUiThread(UploadCompleteRunnable(viewModel, "", progressBar))
                        AppUtils.showToast("上传失败！")
                    }
                }
            }
        }
    }
}
