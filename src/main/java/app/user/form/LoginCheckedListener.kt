/*
 * Any check change, whichever button or state, makes the view model re-evaluate the login button
 * state.
 */
package app.user.form

import android.widget.CompoundButton
import com.priledor.cp.user.viewModel.LoginViewModel

class LoginCheckedListener(
    private val viewModel: LoginViewModel
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        viewModel.updateLoginButtonState()
    }
}
