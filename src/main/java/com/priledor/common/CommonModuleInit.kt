package com.priledor.common

import b.e.a.a.c
import b.h.a.a.d

import com.priledor.base.base.BaseApplication
import com.priledor.base.loadsir.EmptyCallback
import com.priledor.base.loadsir.ErrorCallback
import com.priledor.base.loadsir.LoadingCallback
import com.priledor.base.loadsir.TimeoutCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

/**
 * Shared setup for the base layer; all of the work is done in onInitAhead, and onInitLow does
 * nothing.
 */
class CommonModuleInit : IModuleInit {
    override fun onInitAhead(application: BaseApplication): Boolean {
        //初始化路有模块
        ARouter.init(application)

        //这里初始化mmkv
        MMKV.initialize(application)

        // 初始化刷新控件
        SmartRefreshLayout.setDefaultRefreshInitializer(RefreshInitializer)

        //初始化状态切换
        val builder = d.a()
        // Callback instances are added before b is assigned, and LoadingCallback is both added
        // here and used as b.
        builder.a.add(ErrorCallback())
        builder.a.add(LoadingCallback())
        builder.a.add(EmptyCallback())
        builder.a.add(TimeoutCallback())
        builder.b = LoadingCallback::class.java
        // The configured builder is stored back through d.a().
        d.a().a = builder

        //初始化Utils
        Utils.init(application)

        //输出初始化完成日志
        c.f(4, c.d.a(), "基础层初始化完毕 -- onInitAhead:")
        return false
    }

    override fun onInitLow(application: BaseApplication): Boolean {
        return false
    }
}
