/*
 * Sends a clock-in JSON body when the instance is invoked, returning the outcome wrapped by
 * repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * 打卡
 */
class ClockInRequest(
    private val repository: HomeRepository,
    private val body: JSONObject
) : suspend () -> NetResult<Any> {
    /**
     * The body is serialized with toString only at invoke time, so edits made to it beforehand are
     * sent.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .clockIn(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())))
}
