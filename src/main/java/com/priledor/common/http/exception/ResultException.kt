package com.priledor.common.http.exception

/** 接口返回的异常信息  */
class ResultException(
    /** 异常码  */
    var code: String?,
    /** 异常消息  */
    override var message: String?
) : java.lang.Exception(message)
