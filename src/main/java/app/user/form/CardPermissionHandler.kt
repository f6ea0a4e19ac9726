package app.user.form

import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.CardViewModel

/**
 * Permission hook for the card flow. mActivity must be a non-null FragmentActivity, or the cast
 * throws.
 */
class CardPermissionHandler(private val viewModel: CardViewModel) : b.j.a.a.c {

    override fun a(request: b.j.a.c.c, deniedList: MutableList<String>) {
        // Uses the common_Permission_select text; the denied handlers use
        // common_Permission_notice.
        val summary = (viewModel.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val pDialog = PermissionDialog(viewModel.mActivity!!, summary, deniedList)
        request.a.c(request.b, false, pDialog)
    }

}
