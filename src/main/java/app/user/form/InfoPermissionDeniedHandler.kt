package app.user.form

import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.InfoViewModel

/**
 * Denied-permission hook. mActivity must be a non-null FragmentActivity, or the cast throws.
 */
class InfoPermissionDeniedHandler(private val viewModel: InfoViewModel) : b.j.a.a.b_2 {
    override fun a(
        request: b.j.a.c.b_2,
        deniedList: MutableList<String>,
        doNotAskAgain: Boolean,
    ) {
        val summary = (viewModel.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
        val pDialog = PermissionDialog(viewModel.mActivity!!, summary, deniedList)
        // Passes true here, while the Card and Info handlers pass false.
        request.a.c(request.b, true, pDialog)
    }

}
