/*
 * Fetches the user info and publishes its info_dict into the view model's observable field. Errors
 * go to the shared handler, and other results that are not Success are ignored.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.UssrFragmentViewModel

class UserInfoCoroutine(private val viewModel: UssrFragmentViewModel) {
    suspend operator fun invoke() {
        val resultCoroutine = UserRepository.instance.requestGetUserInfo()
        if (resultCoroutine is NetResult.Success) {
            // The !! throws when a Success has no data.
            viewModel.infoDictField.set(resultCoroutine.data!!.info_dict)
        } else if (resultCoroutine is NetResult.Error) {
            AddressFormatter.handleError(resultCoroutine)
        }
    }
}
