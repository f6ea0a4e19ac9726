/*
 * Collects the profile form of PreFectInfoBossViewModel2 from its edit views and observable
 * fields, builds one JSON object from them and posts it with PostCompleteSchoolInfoLambda through
 * UserRepository.callRequest. A success shows a toast saying the data has entered review, and an
 * error goes to AddressFormatter.showError. The view model is only read here, never written.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.PostCompleteSchoolInfoLambda
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.aliyun.common.utils.JsonFormatUtils
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class PostCompleteInfoJob(private val viewModel: PreFectInfoBossViewModel2) {
    suspend fun submit() {
        val repo = UserRepository.instance
        // A null edit view makes the safe call yield null, and toString turns that into the text
        // "null", which is then sent.
        val emailEdit = viewModel.emailEdit?.text.toString().trim()
        val phoneEdit = viewModel.phoneEdit?.text.toString().trim()
        val companyEdit = viewModel.companyEdit?.text.toString().trim()
        val licenseEdit = viewModel.licenseEdit?.text.toString().trim()
        val emailField = viewModel.emailField.get()
        val contactField = viewModel.contactField.get()
        val imageListField = viewModel.imageListField.get()
        val nameField = viewModel.nameField.get()
        val phoneField = viewModel.phoneField.get()
        val addressField = viewModel.addressField.get()
        // These four values are sent without trimming, unlike the first four.
        val contactEdit = viewModel.contactEdit?.text.toString()
        val taxEdit = viewModel.taxEdit?.text.toString()
        val bankEdit = viewModel.bankEdit?.text.toString()
        val accountEdit = viewModel.accountEdit?.text.toString()
        val registerEdit = viewModel.registerEdit?.text.toString()
        val licenseField = viewModel.licenseField?.get()
        // The image list is serialized with Gson and passed through JsonFormatUtils.formatJson,
        // and the resulting text is put as a single value under business_license_image.
        val json = Gson().toJson(imageListField)
        val business_license_image = JsonFormatUtils.formatJson(json)
        val jsonObject = JSONObject()
        try {
            // Keys are filled from the view-model members as paired here, so the key, not the
            // member name, says what the server receives; for example nameField goes out as
            // province.
            jsonObject.put("company_name", emailEdit)
            jsonObject.put("company_mobile", phoneEdit)
            jsonObject.put("role_name", companyEdit)
            jsonObject.put("person_name", licenseEdit)
            // With org.json, putting a null value removes the key, so an unset observable field is
            // left out of the request.
            jsonObject.put("id_card_positive_img", emailField)
            jsonObject.put("id_card_reverse_img", contactField)
            jsonObject.put("business_license_image", business_license_image)
            jsonObject.put("province", nameField)
            jsonObject.put("city", phoneField)
            jsonObject.put("area", addressField)
            jsonObject.put("address", contactEdit)
            jsonObject.put("bank_card_id", taxEdit)
            jsonObject.put("account_name", bankEdit)
            jsonObject.put("account_bank", accountEdit)
            jsonObject.put("account_address", registerEdit)
            jsonObject.put("bank_certificate", licenseField)
        } catch (e: JSONException) {
            // Only printed; the request still goes out with the keys put before the failure.
            e.printStackTrace()
        }
        when (val result = repo.callRequest { PostCompleteSchoolInfoLambda(repo, jsonObject)() }) {
            is NetResult.Success -> AppUtils.showToast("资料提交成功，进入审核状态！")
            is NetResult.Error -> AddressFormatter.showError(result)
        }
    }
}
