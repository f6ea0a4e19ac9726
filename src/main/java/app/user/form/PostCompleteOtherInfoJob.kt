/*
 * Reads the extra profile fields from the view model and sends them through
 * UserRepository.postCompleteOtherInfo. It then starts CpCompleteConfigCoroutine in the view
 * model's scope and finally shows a toast on success or passes the error to
 * AddressFormatter.showError.
 */
package app.user.form

import androidx.lifecycle.viewModelScope
import app.helper.AddressFormatter
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import kotlinx.coroutines.launch

class PostCompleteOtherInfoJob(private val viewModel: PreFectInfoBossViewModel2) {
    suspend fun submit() {
        val repo = UserRepository.instance
        val emailEdit = viewModel.emailEdit?.text.toString().trim()
        val descriptionEdit = viewModel.descriptionEdit?.text.toString().trim()
        val addressEdit = viewModel.addressEdit?.text.toString().trim()
        val bankField = viewModel.bankField.get()
        val industryField = viewModel.industryField.get()

        // industryField holds the list position stored by PositionSelectListener, and bankField
        // holds the date text from BirthDateSetListener.
        val result = repo.postCompleteOtherInfo(emailEdit, descriptionEdit, addressEdit, bankField, industryField)
        // Started after every submit, whatever the result
        viewModel.viewModelScope.launch { CpCompleteConfigCoroutine(viewModel)() }
        when (result) {
            is NetResult.Success -> AppUtils.showToast("资料提交成功！")
            is NetResult.Error -> AddressFormatter.showError(result)
        }
    }
}
