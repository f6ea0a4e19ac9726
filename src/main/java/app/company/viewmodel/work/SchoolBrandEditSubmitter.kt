/*
 * Posts viewModel.companyCode as the school brand avatar through CompanyRepository and shows a
 * toast for either result. It repeats the request step of ImageUploadCallback.onUploadSucceed, but
 * without the progress bar or the listener.
 */
package app.company.viewmodel.work

import app.user.api.CompanyRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.company.viewModel.CompanyViewModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Submits school brand edit (avatar) to API.
 */
class SchoolBrandEditSubmitter(private val viewModel: CompanyViewModel) {

    suspend fun submit() {
        val vm = viewModel
        CompanyRepository.instance.run {
            // Templating turns a null companyCode into the text "null" instead of throwing.
            val object_id = "${vm.companyCode}"
            val jsonObject = JSONObject()
            try {
                jsonObject.put("avatar", object_id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // Both success and failure give feedback to the user.
            when (callRequest { postEditSchoolBrand(jsonObject) }) {
                is NetResult.Success -> AppUtils.showToast("上传成功！")
                is NetResult.Error -> AppUtils.showToast("上传失败！")
            }
        }
    }
}
