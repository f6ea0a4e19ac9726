/*
 * Builds the explanation shown when the PermissionX request reports denied permissions. The notice
 * text comes from the activity's resources and is put, with the denied list, into a
 * PermissionDialog, which the ExplainScope then shows.
 */
package app.home.task

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.request.ExplainScope
import com.priledor.cp.home.R
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

/**
 * 当用户不同意权限请求时
 */
class DeniedPermissionHandler(private val viewModel : KPayManagerProjectReleaseViewModel)  : ExplainReasonCallbackWithBeforeParam {
    override fun onExplainReason(permissionRequest: ExplainScope,deniedPermissionList : MutableList<String>,isPermanent : Boolean){
        // Both casts need viewModel.activity to be non-null and a FragmentActivity; otherwise they
        // throw.
        val s = (viewModel.activity as FragmentActivity).resources.getString(R.string.common_Permission_notice)
        val permissionDialog = PermissionDialog(viewModel.activity as Context, s, deniedPermissionList) //提示用户权限的弹窗
        permissionRequest.showRequestReasonDialog(permissionDialog)
    }
}
