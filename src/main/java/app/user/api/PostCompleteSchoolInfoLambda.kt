package app.user.api

import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The school JSON is serialized at call time, so edits made before invoking are included in the
 * body.
 */
internal class PostCompleteSchoolInfoLambda(private val repository: UserRepository, private val schoolJson: JSONObject) {
    // Sends the school JSON as the request body and unwraps the result through the repository.
    suspend operator fun invoke() = repository.handleResponse(RetrofitClient.getInstance().create(
        UserApi::class.java).completeCpInfoConfig(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), schoolJson.toString())))
}
