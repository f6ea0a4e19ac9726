/*
 * Clears the view model's isSubmitted flag whenever the dialog is dismissed, the counterpart of
 * DialogConfirmListener setting it on confirm.
 */
package app.user.form

import android.content.DialogInterface
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class DialogDismissListener(private val viewModel: PreFectInfoBossViewModel2) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        viewModel.isSubmitted = false
    }
}
