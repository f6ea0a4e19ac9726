/*
 * When permissions have been denied for good, shows a PermissionDialog with the
 * common_Permission_select text that offers to open the app settings for the denied list.
 */
package app.user.form

import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.CardViewModel

class CardPermissionHandler(private val viewModel: CardViewModel) : ForwardToSettingsCallback {

    override fun onForwardToSettings(request: ForwardScope, deniedList: MutableList<String>) {
        // This throws if the view model's activity is null or is not a FragmentActivity.
        val summary = (viewModel.activity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val pDialog = PermissionDialog(viewModel.activity!!, summary, deniedList)
        request.showForwardToSettingsDialog(pDialog)
    }

}
