/*
 * Any check change, whichever button or state, makes the view model re-evaluate the register
 * submit state.
 */
package app.user.form

import android.widget.CompoundButton
import com.priledor.cp.user.viewModel.RegisterViewModel

class RegisterCheckedListener(
    private val viewModel: RegisterViewModel
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        viewModel.updateSubmitState()
    }
}
