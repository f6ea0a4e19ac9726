/*
 * Updates the custom school brand identified by brandId with a new name, code and logo, so run
 * must be called from a coroutine; success shows a toast and finishes the model's activity if one
 * is set, while an error toasts the exception.
 */
package editor.viewmodel.tasks

import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.editor.bean.EditViewModel

class SchoolBrandEditTask(val model: EditViewModel, val brandId: Int, val brandName: String, val brandCode: String, val brandLogo: String) {

    suspend fun run() {
        val netResult = CommRepository.getInstance().postEditSchoolBrandCustom(brandId, brandName, brandCode, brandLogo)
        if (netResult is NetResult.Success) {
            AppUtils.showToast("编辑成功！")
            model.activity?.finish()
        } else if (netResult is NetResult.Error) {
            AppUtils.showToast(netResult.exception.toString())
        }
    }

}
