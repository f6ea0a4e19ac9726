/*
 * Submits the trimmed staff name, email and phone texts together with the view model's name and
 * type fields. On success it shows a toast and reloads the CP info config. Errors go to
 * AddressFormatter.handleError.
 */
package app.user.form

import androidx.lifecycle.viewModelScope
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel
import app.helper.AddressFormatter
import kotlinx.coroutines.launch

suspend fun staffInfoSubmitCoroutine(viewModel: PreFectInfoStaffViewModel) {
    val response = UserRepository.instance.postCompleteOtherInfo(
        viewModel.staffNameEdit?.text.toString().trim(),
        viewModel.staffEmailEdit?.text.toString().trim(),
        viewModel.staffPhoneEdit?.text.toString().trim(),
        viewModel.nameField.get(),
        viewModel.typeField.get()
    )

    when (response) {
        is NetResult.Success -> {
            AppUtils.showToast("资料提交成功！")
            // The reload runs as a separate coroutine in viewModelScope, so this function returns
            // without waiting for it, and clearing the view model cancels it.
            viewModel.viewModelScope.launch {
                LoadCpInfoConfigCoroutine(viewModel).load()
            }
        }
        is NetResult.Error -> {
            AddressFormatter.handleError(response)
        }
    }
}
