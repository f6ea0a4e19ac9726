/*
 * Watches a text field and starts a configuration request once the text is longer than five
 * characters. Shorter text clears `publicField` instead.
 */
package app.user.form

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.viewModelScope
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import kotlinx.coroutines.launch

class PreFectInfoBossWatcher(private val viewModel: PreFectInfoBossViewModel2) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Six or more characters trigger the request, and every further keystroke launches another
        // one. Five or fewer set the flag to false.
        if (s.length > 5) {
            viewModel.viewModelScope.launch {
                CpInfoConfigCoroutine(viewModel)()
            }
        } else {
            viewModel.publicField.set(false)
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
