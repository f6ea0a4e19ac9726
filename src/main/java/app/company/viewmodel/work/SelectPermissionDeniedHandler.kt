package app.company.viewmodel.work

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.company.R
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Shows the permission select dialog for the denied permissions.
 */
class SelectPermissionDeniedHandler(private val viewModel: CompanyViewModel) : b.j.a.a.c {
    override fun a(request: b.j.a.c.c, list: List<String>) {
        val vm = viewModel
        // mActivity must be a FragmentActivity, or this cast throws ClassCastException.
        val msg = (vm.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val dialog = PermissionDialog(vm.mActivity as Context, msg, list)
        // Passes false where PermissionDeniedHandler passes true; otherwise only the message
        // differs.
        request.a.c(request.b, false, dialog)
    }
}
