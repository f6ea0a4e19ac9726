/*
 * Edits an existing address. Like AddAddressSubmitJob, it builds JSON from the constructor values,
 * the area Ref and the view model's default flag, but it also sends the view model's selectedIndex
 * as address_id and posts through PostEditAddressLambda. Success shows a toast and finishes the
 * activity, and errors go to AddressFormatter.showError.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.PostEditAddressLambda
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.AddressViewModel
import kotlin.jvm.internal.Ref
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class UpdateAddressSubmitJob(
    private val viewModel: AddressViewModel,
    private val name: String,
    private val mobile: String,
    private val area: Ref.ObjectRef<String>,
    private val detailed: String
) {
    suspend fun submit() {
        val repo = UserRepository.instance
        // selectedIndex is read when submit runs, so it must already identify the address being
        // edited.
        val addressId = viewModel.selectedIndex
        // Must be set; a null throws before the request is built.
        val isDefault = viewModel.isDefault.get()!!
        val jsonObject = JSONObject()
        try {
            jsonObject.put("address_id", addressId)
            jsonObject.put("name", name)
            jsonObject.put("mobile", mobile)
            jsonObject.put("area", area.element)
            jsonObject.put("detailed", detailed)
            jsonObject.put("is_default", isDefault)
        } catch (e: JSONException) {
            // Only printed; the request is still sent with the keys put so far.
            e.printStackTrace()
        }
        // The JSON text is sent as a UTF-8 application/json body.
        val body =
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        when (val result = repo.callRequest { PostEditAddressLambda(repo, body)() }) {
            is NetResult.Success -> {
                AppUtils.showToast("操作成功！")
                viewModel.activity?.finish()
            }
            is NetResult.Error -> AddressFormatter.showError(result)
        }
    }
}
