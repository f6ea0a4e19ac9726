/*
 * Every text change makes the view model re-evaluate the login button state; the before and after
 * callbacks do nothing.
 */
package app.user.form

import android.text.Editable
import android.text.TextWatcher
import com.priledor.cp.user.viewModel.LoginViewModel

class LoginInputWatcher(
    private val viewModel: LoginViewModel
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * This runs for typing, deletion and paste alike.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        viewModel.updateLoginButtonState()
    }

    override fun afterTextChanged(s: Editable) {}
}
