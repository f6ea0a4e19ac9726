package app.home.task

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog.PermissionDialog
import com.priledor.cp.home.R
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

class SelectPermissionHandler(private val viewModel : KPayManagerProjectReleaseViewModel): b.j.a.a.c{
    override fun a(selectPermissionRequest: b.j.a.c.c, noPermissionList: List<String>){
        // This needs mActivity to be a non-null FragmentActivity, or the cast throws.
        val s = (viewModel.mActivity as FragmentActivity).resources.getString(R.string.common_Permission_select)
        val permissionDialog = PermissionDialog(viewModel.mActivity as Context, s, noPermissionList) //提示用户权限的弹窗
        // The dialog lists the permissions still missing. false is passed here, where
        // DeniedPermissionHandler passes true.
        selectPermissionRequest.a.c(selectPermissionRequest.b, false,permissionDialog)
    }
}
