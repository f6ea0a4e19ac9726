/*
 * Submits an audit decision for a merchant. It builds a JSON body with merchant_id, audit_id and
 * reason and sends it through the home repository. On success it closes the view model's activity
 * and shows a success toast, while an error result goes to the shared error display.
 */
package app.home.task

import app.cp.api.auditMerchantsLambda
import app.cp.api.HomeRepository
import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.AuditCommercialViewModel
import org.json.JSONException
import org.json.JSONObject

class AuditMerchantsTask(
    private val viewModel: AuditCommercialViewModel,
    private val merchantId: Int,
    private val auditId: Int,
    private val reason: String
) {
    suspend fun run() {
        val repository = HomeRepository.instance
        val jsonObject = JSONObject().apply {
            try {
                put("merchant_id", merchantId)
                put("audit_id", auditId)
                put("reason", reason)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // A result that is neither Success nor Error is ignored.
        val result = repository.callRequest { auditMerchantsLambda(repository, jsonObject) }
        if (result is NetResult.Success) {
            viewModel.activity?.finish()
            AppUtils.showToast("操作成功")
        } else if (result is NetResult.Error) {
            AddressFormatter.showError(result)
        }
    }
}
