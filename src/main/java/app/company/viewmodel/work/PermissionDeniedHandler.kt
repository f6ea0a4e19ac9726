package app.company.viewmodel.work

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.company.R
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Shows the permission notice dialog for the denied permissions.
 */
class PermissionDeniedHandler(private val viewModel: CompanyViewModel) : b.j.a.a.b_2 {

    override fun a(request: b.j.a.c.b_2, list: List<String>, beforeRequest: Boolean) {
        val vm = viewModel
        // mActivity must be a FragmentActivity, or this cast throws ClassCastException.
        val msg = (vm.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
        val dialog = PermissionDialog(vm.mActivity as Context, msg, list)
        // Differs from SelectPermissionDeniedHandler only in the notice string and passing true
        // here instead of false.
        request.a.c(request.b, true, dialog)
    }
}
