/*
 * Sends an audit decision for one company as JSON through UserRepository.callRequest. On success
 * it reloads the info for the same companyId through the view model so the screen shows the new
 * state, and errors go to AddressFormatter.showError.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.PostAuditCompanyLambda
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.AuditSchoolViewModel
import org.json.JSONException
import org.json.JSONObject

class AuditCompanyJob(
    private val viewModel: AuditSchoolViewModel,
    private val companyId: Int,
    private val isAudit: Boolean,
    private val reason: String
) {
    suspend fun submit() {
        val repo = UserRepository.instance
        val jsonObject = JSONObject()
        try {
            jsonObject.put("c_id", companyId)
            jsonObject.put("is_audit", isAudit)
            jsonObject.put("reason", reason)
        } catch (e: JSONException) {
            // Only printed; the request is still sent with the keys put so far.
            e.printStackTrace()
        }
        when (val result = repo.callRequest { PostAuditCompanyLambda(repo, jsonObject)() }) {
            is NetResult.Success -> viewModel.loadSchoolInfo(companyId)
            is NetResult.Error -> AddressFormatter.showError(result)
        }
    }
}
