/*
 * Dialog action that sets the view model's isSubmitted flag to true on confirm;
 * DialogDismissListener clears the same flag.
 */
package app.user.form

import android.content.DialogInterface
import app.message.Message
import app.imageselector.callback.DialogAction
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class DialogConfirmListener(private val viewModel: PreFectInfoBossViewModel2) : DialogAction {
    override fun onConfirm(dialog: DialogInterface, message: Message) {
        viewModel.isSubmitted = true
    }
}
