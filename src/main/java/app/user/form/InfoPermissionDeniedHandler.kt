/*
 * When permissions are denied but can still be asked for, shows a PermissionDialog with the
 * common_Permission_notice text so the request can be made again.
 */
package app.user.form

import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.InfoViewModel

class InfoPermissionDeniedHandler(private val viewModel: InfoViewModel) : ExplainReasonCallbackWithBeforeParam {
    override fun onExplainReason(
        request: ExplainScope,
        deniedList: MutableList<String>,
        doNotAskAgain: Boolean,
    ) {
        // doNotAskAgain is not read, so the same dialog is shown either way. This throws if the
        // activity is null or is not a FragmentActivity.
        val summary = (viewModel.activity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
        val pDialog = PermissionDialog(viewModel.activity!!, summary, deniedList)
        // Asks again with the reason dialog; the Card and Info forward handlers send to settings.
        request.showRequestReasonDialog(pDialog)
    }

}
