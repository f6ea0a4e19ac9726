/*
 * Action that wires the two text views in a dialog so that clicking either one closes the dialog
 * through the supplied DialogController.
 */
package staff.view

import android.view.View
import android.widget.TextView

import app.message.Message
import com.priledor.common.weight.circledialog.CircleDialogHolder.DialogController
import app.imageselector.callback.Action

import com.priledor.cp.staff.R

class DialogButtonsBinder(val controller: DialogController) :
    Action {

    override fun perform(holder: Message) {
            val btn = holder.findViewById(R.id.btn) as TextView
            val cancle = holder.findViewById(R.id.cancle) as TextView
            // The btn and cancle listeners both only call dismiss, so neither click does any other
            // work.
            btn.setOnClickListener(View.OnClickListener {
                controller.dismiss()
            })
        cancle.setOnClickListener(View.OnClickListener {
            controller.dismiss()
        })
    }
}
