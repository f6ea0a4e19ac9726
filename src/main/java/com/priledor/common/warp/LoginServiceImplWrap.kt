/*
 * Singleton facade over the login provider. On first access its init block asks ARouter to inject
 * it, and the companion Autowired class fills service from "/service/login". Every method then
 * forwards to that service. The injection goes through ARouter, so it has to be set up before this
 * object is first touched. If no provider is found, service stays unset and any call throws
 * UninitializedPropertyAccessException.
 */
package com.priledor.common.warp

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.LiveData

import com.priledor.common.services.ILoginService
import com.priledor.common.services.model.User
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter

object LoginServiceImplWrap {
    @Autowired(name = "/service/login")
    lateinit var service: ILoginService


    init {
        ARouter.getInstance().inject(this@LoginServiceImplWrap)
    }


    fun start(path: String?, build: Bundle): LiveData<User> {
        Log.e("path=", path + "")
        return service.start(path, build)
    }

    fun getLiveData(): LiveData<User> = service.getLiveData()

    fun isLogin() = service.isLogin()

    /**
     * Declared as Int? although the service's userRole is a non-null Int, so callers always
     * receive a number.
     */
    fun getUserRole(): Int? = service.userRole

    fun setUserRole(i: Int) {
        service.userRole = i
    }

    fun getNickName() = service.nickName

    fun setNickName(mobile: String) {
        service.nickName = mobile
    }


    fun getMobile() = service.mobile

    fun setMobile(mobile: String) {
        service.mobile = mobile
    }

    fun setToken(token: String) {
        service.token = token
    }

    fun getToken() = service.token

    fun getFirst() = service.first
    fun setFirst(first: String) {
        service.first = first
    }

    fun removeUserInfo(){
        service.removeUserInfo()
    }

    fun isTeacher(): Boolean {
        return service.isTeacher()
    }

}
