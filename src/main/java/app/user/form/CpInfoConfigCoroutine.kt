/*
 * Sends the trimmed email from the form to the config endpoint and switches form sections on from
 * the reply.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.GetCpInfoConfigSuspend
import app.user.api.UserRepository
import com.priledor.common.http.bean.ConfigBean
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class CpInfoConfigCoroutine(private val viewModel: PreFectInfoBossViewModel2) {
    suspend operator fun invoke() {
        val email = viewModel.emailEdit?.text.toString().trim()
        val resultCoroutine = UserRepository.instance.GetCpInfoConfigSuspend(email)
        if (resultCoroutine is NetResult.Success) {
            // The !! throws when a Success has no data.
            val configBean: ConfigBean = resultCoroutine.data!!
            // openField is true only when jump_page is exactly "boss"; publicField is set true on
            // every Success.
            if (configBean.jump_page == "boss") {
                viewModel.openField.set(true)
            } else {
                viewModel.openField.set(false)
            }
            viewModel.publicField.set(true)
        } else if (resultCoroutine is NetResult.Error) {
            AddressFormatter.handleError(resultCoroutine)
        }
    }
}
