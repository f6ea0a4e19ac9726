/*
 * Contract for the login provider that LoginServiceImplWrap forwards to. It starts a login flow
 * that yields observable User data, reports login and teacher status, clears stored info and
 * exposes editable profile fields.
 */
package com.priledor.common.services

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.priledor.common.services.model.User
import com.alibaba.android.arouter.facade.template.IProvider

/**
 *
 * @description 数据：登陆数据
 *
 *
 */
interface ILoginService : IProvider {

    fun start(path: String?, bundle: Bundle): LiveData<User>

    fun getLiveData(): LiveData<User>
    //是否登陆
    fun isLogin(): Boolean
    //是否是老师
    fun isTeacher(): Boolean
    //清除信息
    fun removeUserInfo()

    var token: String

    var userRole: Int
    var nickName: String
    var mobile: String
    var first: String
}
