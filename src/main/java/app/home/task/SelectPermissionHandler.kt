/*
 * Handles permissions that the PermissionX request must send the user to system settings for. It
 * loads the select-permission text from the activity's resources and gives it, with the missing
 * permissions, to a PermissionDialog shown through the ForwardScope.
 */
package app.home.task

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.cp.home.R
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

class SelectPermissionHandler(private val viewModel : KPayManagerProjectReleaseViewModel): ForwardToSettingsCallback {
    override fun onForwardToSettings(selectPermissionRequest: ForwardScope, noPermissionList: MutableList<String>){
        val s = (viewModel.activity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val permissionDialog = PermissionDialog(viewModel.activity as Context, s, noPermissionList) //提示用户权限的弹窗
        selectPermissionRequest.showForwardToSettingsDialog(permissionDialog)
    }
}
