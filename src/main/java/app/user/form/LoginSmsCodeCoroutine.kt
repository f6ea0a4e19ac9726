/*
 * Requests an SMS verification code for the given phone number. On success it shows a success
 * toast; an error result goes to AddressFormatter.handleError.
 */
package app.user.form

import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import app.helper.AddressFormatter

suspend fun loginSmsCodeCoroutine(phone: String) {
    val response = UserRepository.instance.getSmsCode(phone, "aicp")
    when (response) {
        is NetResult.Success -> {
            AppUtils.showToast("验证码发送成功！")
        }
        is NetResult.Error -> {
            AddressFormatter.handleError(response)
        }
    }
}
