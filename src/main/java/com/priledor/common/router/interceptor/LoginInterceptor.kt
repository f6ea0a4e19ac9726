/*
 * Gates ARouter navigation on login state. Any path other than "/user/Login" continues only when
 * LoginServiceImplWrap reports a logged-in user, and is otherwise interrupted with a null cause.
 * The login route itself always continues, so a logged-out user can still reach it.
 */
package com.priledor.common.router.interceptor

import android.content.Context
import android.util.Log

import com.priledor.common.warp.LoginServiceImplWrap
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

/**
 * @description: 登录拦截器
 */
@Interceptor(name = "登录拦截器", priority = 8)
class LoginInterceptor : IInterceptor {


    @JvmField
    var context: Context? = null
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        Log.e("postcard.path", postcard.path)
        if (postcard.path != "/user/Login") {
            // The first call here touches LoginServiceImplWrap, whose init block injects the login
            // provider before isLogin is answered.
            if (LoginServiceImplWrap.isLogin()) callback.onContinue(postcard)
            else callback.onInterrupt(null)
        } else {
            callback.onContinue(postcard)
        }
    }


    override fun init(context: Context) {
        Log.e("=", "登录拦截器被初始化了")
    }
}
