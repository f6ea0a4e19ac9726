package app.user.form

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.CardViewModel

/**
 * Shows a permission dialog listing the permissions that were denied.
 */
class PermissionDeniedHandler(private val cardViewModel: CardViewModel) : b.j.a.a.b_2 {
    override fun a(request: b.j.a.c.b_2, deniedList: List<String>, rationale: Boolean) {
        // mActivity must be a FragmentActivity, or the cast throws.
        val notice = (cardViewModel.mActivity as FragmentActivity).resources
            .getString(R.string.common_Permission_notice)
        val mDialog = PermissionDialog(
            cardViewModel.mActivity as Context,
            notice,
            deniedList
        )
        request.a.c(request.b, true, mDialog)
    }
}
