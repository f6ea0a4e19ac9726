package app.company.viewmodel.work

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.cp.company.R
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Shows the permission select dialog for the denied permissions.
 */
class SelectPermissionDeniedHandler(private val viewModel: CompanyViewModel) : ForwardToSettingsCallback {
    override fun onForwardToSettings(request: ForwardScope, list: List<String>) {
        val vm = viewModel
        // activity must be a FragmentActivity, or this cast throws ClassCastException.
        val msg = (vm.activity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val dialog = PermissionDialog(vm.activity as Context, msg, list)
        // Asks to go to settings where PermissionDeniedHandler explains; otherwise only the message
        // differs.
        request.showForwardToSettingsDialog(dialog)
    }
}
