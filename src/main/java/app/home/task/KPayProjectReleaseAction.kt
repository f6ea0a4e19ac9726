/*
 * Builds a JSON body from the release form in the view model, posts it with postAddProject and
 * reports the result. editing is set to true before the body is built and is cleared when a
 * Success or Error result comes back. On success a toast is shown and the hosting activity is
 * finished; on Error the result goes to AddressFormatter.showError.
 */
package app.home.task

import app.helper.AddressFormatter
import app.cp.api.HomeRepository
import app.cp.api.postAddProject
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

internal class KPayProjectReleaseAction(
    private val viewModel: KPayManagerProjectReleaseViewModel,
    private val selectedGroups: List<Int>
) {
    suspend operator fun invoke() {
        viewModel.editing = true
        val homeRepository = HomeRepository.instance
        val title = viewModel.startDate
        val desc = viewModel.endDate
        val imgList = viewModel.optionList.get()
        val comboList = viewModel.comboList
        val num = viewModel.projectType
        val start_time = viewModel.startDateField.get()
        val end_time = viewModel.endDateField.get()
        val c_id = viewModel.dayCountField.get()
        val g_id = viewModel.monthCountField.get()
        // These !! reads throw if no bank account or remark has been set, before any request is
        // sent.
        val bank_account_id = viewModel.bankAccountField.get()!!.bank_account_id
        val schools = viewModel.remarkField.get()!!
        // Example: selectedGroups [1, 4] becomes "1,4", the comma-separated form that the detail
        // fetch splits back into group ids.
        val userGroup = selectedGroups.joinToString(",")
        val params = JSONObject()
        // A JSONException is only printed, and the request is still sent with whatever keys were
        // added before the failure.
        try {
            params.put("title", title)
            params.put("desc", desc)
            // The image and combo lists are embedded as JSON text strings, not as nested JSON
            // arrays.
            params.put("img_list", Gson().toJson(imgList))
            params.put("combo_list", Gson().toJson(comboList))
            params.put("num", num)
            params.put("start_time", start_time)
            params.put("end_time", end_time)
            params.put("c_id", c_id)
            params.put("g_id", g_id)
            params.put("bank_account_id", bank_account_id)
            params.put("schools", schools)
            params.put("user_group", userGroup)
            params.put("type_id", 0)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The body is sent even when some fields read above are null.
        val response = homeRepository.callRequest { homeRepository.postAddProject(params) }
        if (response is NetResult.Success) {
            viewModel.editing = false
            AppUtils.showToast("项目发布成功！")
            viewModel.activity?.finish()
        } else if (response is NetResult.Error) {
            viewModel.editing = false
            AddressFormatter.showError(response)
        }
    }
}
