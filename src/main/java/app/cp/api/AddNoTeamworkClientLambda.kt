/*
 * Posts a caller-built JSON object to CpApi.addNoTeamworkClient and returns the repository's
 * NetResult wrapping of the reply.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

suspend fun addNoTeamworkClientLambda(
    repository: HomeRepository,
    body: JSONObject
): NetResult<Any> {
    val api = RetrofitClient.getInstance().create(CpApi::class.java)
    // toString serializes the object without indentation, and that text is sent as UTF-8 JSON
    // without validation.
    val requestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())
    return repository.handleResponse(api.addNoTeamworkClient(requestBody))
}
