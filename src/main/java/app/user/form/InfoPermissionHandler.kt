package app.user.form

import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.InfoViewModel

/**
 * mActivity must be a non-null FragmentActivity. The cast and the !! throw otherwise.
 */
class InfoPermissionHandler(private val viewModel: InfoViewModel) : b.j.a.a.c {

    override fun a(request: b.j.a.c.c, deniedList: MutableList<String>) {
        val summary = (viewModel.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val pDialog = PermissionDialog(viewModel.mActivity!!, summary, deniedList)
        // Passes false, matching CardPermissionHandler.
        request.a.c(request.b, false, pDialog)
    }

}
