/*
 * Fetches the completion config, stores it on the view model and records the user role from it. It
 * then routes to login when the user is not logged in or the config is null, and otherwise to the
 * role-specific index page. In each of these branches it finishes the activity. Errors go to the
 * shared handler.
 */
package app.user.form

import app.helper.AddressFormatter
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.common.warp.RolesServiceImplWrap
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class CpCompleteConfigCoroutine(private val viewModel: PreFectInfoBossViewModel2) {
    suspend operator fun invoke() {
        val resultCoroutine = CommRepository.getInstance().getCpIsCompleteInfoConfig()
        if (resultCoroutine is NetResult.Success) {
            viewModel.completeConfig = resultCoroutine.data
            // The role is 1 when is_first_user is false and 0 when it is true; a null config
            // leaves the role unchanged.
            viewModel.completeConfig?.let { LoginServiceImplWrap.setUserRole(if (!it.is_first_user) 1 else 0) }
            if (!LoginServiceImplWrap.isLogin()) {
                CommToUtils().onUserLogin()
                viewModel.activity?.finish()
            } else {
                // A Success with null data reaches this branch and is sent to login.
                if (viewModel.completeConfig == null) {
                    CommToUtils().onUserLogin()
                    viewModel.activity?.finish()
                } else {
                    // The !! on plat_is_audit and is_completed throws if either is null in the
                    // config.
                    RolesServiceImplWrap.onPageIndex(
                        if (!viewModel.completeConfig!!.is_first_user) 1 else 0,
                        viewModel.completeConfig?.plat_is_audit!!,
                        viewModel.completeConfig?.is_completed!!
                    )
                    viewModel.activity?.finish()
                }
            }
        } else if (resultCoroutine is NetResult.Error) {
            AddressFormatter.handleError(resultCoroutine)
        }
    }
}
