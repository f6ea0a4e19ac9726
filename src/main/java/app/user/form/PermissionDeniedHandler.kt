/*
 * PermissionX explain-reason callback. When permissions are denied, it builds a PermissionDialog
 * that lists the denied permissions under a notice string, then has the request scope show it as
 * its rationale dialog.
 */
package app.user.form

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.CardViewModel

class PermissionDeniedHandler(private val cardViewModel: CardViewModel) : ExplainReasonCallbackWithBeforeParam {
    override fun onExplainReason(request: ExplainScope, deniedList: List<String>, rationale: Boolean) {
        // cardViewModel.activity must be a non-null FragmentActivity, or the cast throws.
        val notice = (cardViewModel.activity as FragmentActivity).resources
            .getString(R.string.common_Permission_notice)
        val mDialog = PermissionDialog(
            cardViewModel.activity as Context,
            notice,
            deniedList
        )
        request.showRequestReasonDialog(mDialog)
    }
}
