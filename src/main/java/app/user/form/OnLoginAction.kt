/*
 * Signs in with a mobile number and SMS code. The two values are sent as a JSON body through the
 * shared repository. On success, the mobile number and returned token are stored in the login
 * service, and then a separate coroutine loads the configuration. On error, the result is passed
 * to the shared error handler.
 */
package app.user.form

import androidx.lifecycle.viewModelScope
import app.helper.AddressFormatter
import app.user.api.LoginSuspend
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.services.model.User
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.user.viewModel.LoginViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class OnLoginAction(
    private val viewModel: LoginViewModel,
    private val mobile: String,
    private val smsCode: String
) {
    suspend fun perform() {
        val repository = UserRepository.instance
        val jsonObject = JSONObject()
        try {
            jsonObject.put("mobile", mobile)
            jsonObject.put("sms_code", smsCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The body is sent as UTF-8 JSON text, for example `{"mobile":"…","sms_code":"…"}`.
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            jsonObject.toString()
        )
        when (val result = repository.callRequest { repository.LoginSuspend(body) }) {
            is NetResult.Success -> {
                val user = User()
                user.mobile = mobile
                user.token = result.data.token.toString()
                LoginServiceImplWrap.setMobile(mobile)
                // A null token would be stored as the text "null", because `toString()` is called
                // on a nullable value.
                LoginServiceImplWrap.setToken(result.data.token.toString())
                // Launching in `viewModelScope` lets `perform` return without waiting for the
                // configuration load, and that load is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    loginCpConfigCoroutine(viewModel)
                }
            }

            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }

            else -> {}
        }
    }
}
