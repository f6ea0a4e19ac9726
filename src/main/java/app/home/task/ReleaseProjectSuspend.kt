/*
 * Sends the project form to the server and reports the outcome. It sets the editing flag and
 * copies the view model's fields into a JSONObject, with the list fields serialized by Gson. It
 * then posts the object via postEditProject and clears editing on either result. Success shows a
 * toast and closes the activity; an error goes to AddressFormatter.showError.
 */
package app.home.task

import app.cp.api.HomeRepository
import app.cp.api.postEditProject
import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * 创建项目
 */
suspend fun releaseProject(viewModel : KPayManagerProjectReleaseViewModel){

    // Set before the request and cleared in both result branches, so it stays true only while the
    // call is in flight.
    viewModel.editing = true

    val repository = HomeRepository.instance
    val projectTitle = viewModel.startDate
    val destination = viewModel.endDate
    val imgList = viewModel.optionList.get()
    val combo = viewModel.comboList
    val num = viewModel.projectType
    val startTime = viewModel.startDateField.get()
    val endTime = viewModel.endDateField.get()
    val c_id = viewModel.dayCountField.get()
    val g_id = viewModel.monthCountField.get()
    val p_id = viewModel.dateTypeField.get()

    val jsonParam = JSONObject()
    try {
        jsonParam.put("title",projectTitle)
        jsonParam.put("desc",destination)
        // img_list and combo_list are sent as JSON text inside the object, not as nested arrays.
        jsonParam.put("img_list",Gson().toJson(imgList))
        jsonParam.put("combo_list",Gson().toJson(combo))
        jsonParam.put("num",num)
        jsonParam.put("start_time",startTime)
        jsonParam.put("end_time",endTime)
        jsonParam.put("c_id",c_id)
        jsonParam.put("g_id",g_id)
        jsonParam.put("p_id",p_id)
    } catch (e: JSONException) {
        e.printStackTrace()
    }

    val PostEditProjectResult = repository.callRequest { repository.postEditProject(jsonParam) }
    when(PostEditProjectResult){
        is NetResult.Success -> {
            viewModel.editing = false
            AppUtils.showToast("项目编辑成功！")
            viewModel.activity?.finish()
        }
        is NetResult.Error -> {
            viewModel.editing = false
            AddressFormatter.showError(PostEditProjectResult)
            //请求错误返回
        }
    }
}
