/*
 * Recomputes the register form's submit state on each change to the SMS code text. The other
 * callbacks do nothing.
 */
package app.user.form

import android.text.Editable
import android.text.TextWatcher
import com.priledor.cp.user.viewModel.RegisterViewModel

class RegisterSmsWatcher(private val viewModel: RegisterViewModel) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        viewModel.updateSubmitState()
    }

    override fun afterTextChanged(s: Editable) {}
}
