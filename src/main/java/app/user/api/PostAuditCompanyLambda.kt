package app.user.api

import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The JSON is turned into a string only when invoked, so changes made to it beforehand are sent.
 */
internal class PostAuditCompanyLambda(private val repository: UserRepository, private val companyJson: JSONObject) {
    // Sends the company JSON as the request body and unwraps the result through the repository.
    suspend operator fun invoke() = repository.handleResponse(RetrofitClient.getInstance().create(
        UserApi::class.java).auditCompany(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), companyJson.toString())))
}
