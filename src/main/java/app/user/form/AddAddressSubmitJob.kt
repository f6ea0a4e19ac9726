/*
 * Builds a new-address request from the form values given at construction plus the view model's
 * default flag, posts it through UserRepository.callRequest and reacts to the NetResult. On
 * success it shows a toast and finishes the hosting activity; on error it passes the result to
 * AddressFormatter.showError. submit must run in a coroutine, and area.element is read only when
 * it runs, so any write to the Ref before then is what gets sent.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.PostAddAddressSuspend
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.AddressViewModel
import kotlin.jvm.internal.Ref
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class AddAddressSubmitJob(
    private val viewModel: AddressViewModel,
    private val name: String,
    private val mobile: String,
    private val area: Ref.ObjectRef<String>,
    private val detailed: String
) {
    suspend fun submit() {
        val repo = UserRepository.instance
        // isDefault must already hold a value; a null here throws before any request is built.
        val isDefault = viewModel.isDefault.get()!!
        val jsonObject = JSONObject()
        try {
            jsonObject.put("name", name)
            jsonObject.put("mobile", mobile)
            jsonObject.put("area", area.element)
            jsonObject.put("detailed", detailed)
            jsonObject.put("is_default", isDefault)
        } catch (e: JSONException) {
            // The exception is only printed, so the request still goes out with the keys put
            // before the failure.
            e.printStackTrace()
        }
        val body =
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        when (val result = repo.callRequest { repo.PostAddAddressSuspend(body) }) {
            is NetResult.Success -> {
                AppUtils.showToast("操作成功！")
                viewModel.activity?.finish()
            }
            is NetResult.Error -> AddressFormatter.showError(result)
        }
    }
}
