/*
 * Registers with a mobile number and SMS code sent as a JSON body. On success, it stores the
 * mobile number and token, then opens a profile step with argument 0. Errors go to the shared
 * handler.
 */
package app.user.form

import app.helper.AddressFormatter
import app.user.api.RegisterLambda
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class RegisterSubmitAction(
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
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            jsonObject.toString()
        )
        // The call is wrapped in `RegisterLambda`, which is invoked inside the repository's
        // `callRequest` so that its result comes back as a `NetResult`.
        when (val result = repository.callRequest { RegisterLambda(repository, body)() }) {
            is NetResult.Success -> {
                LoginServiceImplWrap.setMobile(mobile)
                LoginServiceImplWrap.setToken(result.data.token.toString())
                // This navigation runs only after the credentials have been stored.
                CommToUtils().onPrefectInfoKindergarten(0)
            }

            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }

            else -> {}
        }
    }
}
