package app.company.viewmodel.work

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.company.R
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Shows the permission notice dialog for the denied permissions.
 */
class PermissionDeniedHandler(private val viewModel: CompanyViewModel) : ExplainReasonCallbackWithBeforeParam {

    override fun onExplainReason(request: ExplainScope, list: List<String>, beforeRequest: Boolean) {
        val vm = viewModel
        // activity must be a FragmentActivity, or this cast throws ClassCastException.
        val msg = (vm.activity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
        val dialog = PermissionDialog(vm.activity as Context, msg, list)
        // Differs from SelectPermissionDeniedHandler in the notice string and the dialog kind.
        request.showRequestReasonDialog(dialog)
    }
}
