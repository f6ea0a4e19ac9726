/*
 * Fetches the CP completeness config and, on success, stores it on the view model and sets the
 * user role. Every success path finishes the activity. It first routes to login when the user is
 * not logged in or no config is held. Otherwise it routes to the page chosen from the role, audit
 * and completion flags. Errors go to AddressFormatter.handleError and leave the activity open.
 */
package app.user.form

import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.common.warp.RolesServiceImplWrap
import com.priledor.cp.user.viewModel.LoginViewModel
import app.helper.AddressFormatter

suspend fun loginCpConfigCoroutine(loginViewModel: LoginViewModel) {
    val response = CommRepository.getInstance().getCpIsCompleteInfoConfig()

    when (response) {
        is NetResult.Success -> {
            loginViewModel.configBean = response.data
            LoginServiceImplWrap.setUserRole(
                if (!response.data.is_first_user) 1 else 0
            )

            if (!LoginServiceImplWrap.isLogin()) {
                CommToUtils().onUserLogin()
                loginViewModel.activity?.finish()
            } else if (loginViewModel.configBean == null) {
                CommToUtils().onUserLogin()
                loginViewModel.activity?.finish()
            } else {
                // All three config fields must be non-null here, or !! throws.
                RolesServiceImplWrap.onPageIndex(
                    if (!loginViewModel.configBean?.is_first_user!!) 1 else 0,
                    loginViewModel.configBean?.plat_is_audit!!,
                    loginViewModel.configBean?.is_completed!!
                )
                loginViewModel.activity?.finish()
            }
        }
        is NetResult.Error -> {
            AddressFormatter.handleError(response)
        }
    }
}
