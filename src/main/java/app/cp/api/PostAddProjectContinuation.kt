/*
 * Submits a new project: the JSONObject is serialized and posted as a JSON body to CpApi's
 * addProject, and the reply becomes a NetResult through handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * 添加项目
 */
suspend fun HomeRepository.postAddProject(jsonObject: JSONObject): NetResult<Any> {
    val api = RetrofitClient.getInstance().create(CpApi::class.java)
    // OkHttp encodes the string body with the charset named in this media type, here UTF-8.
    val json: MediaType? = MediaType.parse("application/json; charset=utf-8")
    val requestBody: RequestBody = RequestBody.create(json, jsonObject.toString())
    val apiResponse = api.addProject(requestBody)
    return handleResponse(apiResponse)
}
