package com.priledor.common.http.model

/**
 * The backend's envelope: code 200 is success, any other code carries the error in message.
 */
class BaseResult<T>(val code: Int, val message: String?, val data: T?)
