/*
 * Posts a custom school brand's name, code and logo through the repository, so run must be called
 * from a coroutine; success shows a toast and finishes the model's activity if one is set, while
 * an error toasts the exception.
 */
package editor.viewmodel.tasks

import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.editor.bean.EditViewModel

class SchoolBrandAddTask(val model: EditViewModel, val brandName: String, val brandCode: String, val brandLogo: String) {

    suspend fun run() {
        val netResult = CommRepository.getInstance().postAddSchoolBrandCustom(brandName, brandCode, brandLogo)
        if (netResult is NetResult.Success) {
            AppUtils.showToast("上传成功！")
            model.activity?.finish()
        } else if (netResult is NetResult.Error) {
            AppUtils.showToast(netResult.exception.toString())
        }
    }

}
