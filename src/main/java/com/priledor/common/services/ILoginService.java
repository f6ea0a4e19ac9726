package com.priledor.common.services;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.priledor.common.services.model.User;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *
 * @description 数据：登陆数据
 *
 *
 */
public interface ILoginService extends IProvider {

    LiveData<User> start(String path, Bundle bundle);

    LiveData<User> getLiveData();
    //是否登陆
    boolean isLogin();
    //是否是老师
    boolean isTeacher();
    //清除信息
    void removeUserInfo();

    /**
     * Token, role, nick name, mobile and first are session fields, read and written through
     * LoginServiceImplWrap.
     */
    String getToken();
    void setToken(String token);

    int getUserRole();
    void setUserRole(int role);
    String getNickName();
    void setNickName(String nickName);
    String getMobile();
    void setMobile(String mobile);
    String getFirst();
    void setFirst(String first);
}
