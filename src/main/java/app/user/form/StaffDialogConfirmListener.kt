/*
 * Sets the staff view model's submitted flag when the dialog's confirm action fires, ignoring both
 * arguments. StaffDismissListener sets the flag back to false on dismiss.
 */
package app.user.form

import android.content.DialogInterface
import app.message.Message
import app.imageselector.callback.DialogAction
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel

class StaffDialogConfirmListener(
    private val viewModel: PreFectInfoStaffViewModel
) : DialogAction {

    override fun onConfirm(dialog: DialogInterface?, message: Message?) {
        viewModel.isSubmitted = true
    }
}
