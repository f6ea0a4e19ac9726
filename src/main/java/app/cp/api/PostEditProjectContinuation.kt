/*
 * Submits project edits with the same flow as postAddProject: the JSONObject is serialized, posted
 * as a JSON body to CpApi's editProject, and the reply is wrapped by handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * 编辑项目
 */
suspend fun HomeRepository.postEditProject(jsonObject: JSONObject): NetResult<Any> {
    // A new service proxy is created on every call rather than kept.
    val api = RetrofitClient.getInstance().create(CpApi::class.java)
    val json: MediaType? = MediaType.parse("application/json; charset=utf-8")
    val requestBody: RequestBody = RequestBody.create(json, jsonObject.toString())
    val apiResponse = api.editProject(requestBody)
    return handleResponse(apiResponse)
}
