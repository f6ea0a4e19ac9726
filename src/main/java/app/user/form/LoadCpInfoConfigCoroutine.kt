/*
 * Fetches the account's completion config and decides where the user goes next. On success it
 * stores the config, sets the role to 0 for a first user or 1 otherwise, and sends the user either
 * to login or to the page chosen by RolesServiceImplWrap. Every success path finishes the current
 * activity. On error it calls handleError and the activity stays open.
 */
package app.user.form

import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.common.warp.RolesServiceImplWrap
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel
import app.helper.AddressFormatter

/**
 * @package app.user.form
 * @fileName LoadCpInfoConfigCoroutine
 */
class LoadCpInfoConfigCoroutine(val viewModel: PreFectInfoStaffViewModel) {
    suspend fun load() {
        val result = CommRepository.getInstance().getCpIsCompleteInfoConfig()
        when (result) {
            is NetResult.Success -> {
                // The config is stored before the role is set, because the branches below read it
                // from the view model.
                viewModel.completeConfig = result.data
                LoginServiceImplWrap.setUserRole(if (result.data.is_first_user){0}else{1})

                if (!LoginServiceImplWrap.isLogin()) {
                    // A user who is not logged in is sent to login and the form is closed.
                    CommToUtils().onUserLogin()
                    viewModel.activity?.finish()
                } else {
                    if (viewModel.completeConfig == null) {
                        CommToUtils().onUserLogin()
                        viewModel.activity?.finish()
                    } else {
                        // The page is picked from three flags: role 0 or 1, plat_is_audit and
                        // is_completed. A null flag throws at the !! operator.
                        RolesServiceImplWrap.onPageIndex(
                            if (viewModel.completeConfig?.is_first_user!!) {
                                0
                            } else {
                                1
                            },
                            viewModel.completeConfig?.plat_is_audit!!,
                            viewModel.completeConfig?.is_completed!!
                        )
                        viewModel.activity?.finish()
                    }
                }
            }

            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }
        }
    }

}
