/*
 * Sends a goods audit as a JSON POST body and wraps the server reply in a NetResult through
 * handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * 审核商品
 */
suspend fun FamilyRepository.audit_goods(jsonObject: JSONObject): NetResult<Any> {
    val api = RetrofitClient.getInstance().create(FamilyApiService::class.java)
    val json: MediaType? = MediaType.parse("application/json; charset=utf-8")
    // The body is the JSONObject's toString output, so every key the object holds is sent
    // unchanged.
    val requestBody: RequestBody = RequestBody.create(json, jsonObject.toString())
    val apiResponse = api.postAuditGoods(requestBody)
    return handleResponse(apiResponse)
}
