/*
 * Loads the user's profile through UserRepository and copies its fields into the InfoViewModel's
 * observable fields. Errors are passed to AddressFormatter.handleError.
 */
package app.user.form

import app.user.api.GetUserInfoSuspend
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.InfoViewModel
import app.helper.AddressFormatter

class GetUserInfoCoroutine(val viewModel: InfoViewModel) {
    /**
     * 用户个人信息
     */
    suspend fun load() {
        val repository = UserRepository.instance
        when (val result = repository.callRequest { repository.GetUserInfoSuspend() }) {
            is NetResult.Success -> {
                // String templates turn a null info_dict or field into the text "null", not an
                // empty field.
                viewModel.nickname.set("${result.data.info_dict?.person_name}")
                viewModel.mobile.set("${result.data.info_dict?.mobile}")
                // personName is set from avatar, as written.
                viewModel.personName.set("${result.data.info_dict?.avatar}")

            }
            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }
        }
    }
}
