/*
 * Clears the staff view model's submitted flag whenever the dialog is dismissed, reversing
 * StaffDialogConfirmListener's confirm.
 */
package app.user.form

import android.content.DialogInterface
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel

class StaffDismissListener(
    private val viewModel: PreFectInfoStaffViewModel
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        viewModel.isSubmitted = false
    }
}
