/*
 * Two helpers for repository subclasses: callRequest runs a suspending request and turns any
 * thrown Exception into NetResult.Error, and handleResponse maps the envelope to Success when code
 * is 200 and to Error otherwise.
 */
package com.priledor.common.http.net

import com.priledor.common.http.exception.ResultException
import com.priledor.common.http.model.BaseResult
import com.priledor.common.http.model.NetResult

/**
 * Runs a request, turning a thrown exception into NetResult.Error, and unwraps the envelope.
 */
open class BaseRepository {

    suspend fun <T : Any> callRequest(call: suspend () -> NetResult<T>): NetResult<T> {
        return try {
            call()
        } catch (e: Exception) {
            e.printStackTrace()
            NetResult.Error(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> handleResponse(response: BaseResult<out T?>): NetResult<T> {
        return if (response.code == 200) {
            NetResult.Success(response.data as T)
        } else {
            // The numeric code is passed on as text together with the message, so code 401 arrives
            // as "401".
            NetResult.Error(ResultException(response.code.toString(), response.message))
        }
    }
}
