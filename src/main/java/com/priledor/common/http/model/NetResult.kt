package com.priledor.common.http.model

/**
 * Outcome of one request: the envelope's data, or the exception that stopped it.
 */
sealed class NetResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : NetResult<T>()
    data class Error(val exception: Exception) : NetResult<Nothing>()
}
