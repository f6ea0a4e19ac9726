/*
 * Sets up the shared libraries at startup: routing, MMKV storage, the default setup for every
 * SmartRefreshLayout, the LoadSir page states and the utility library, then logs that it is done.
 */
package com.priledor.common

import com.priledor.base.base.BaseApplication
import com.priledor.base.loadsir.EmptyCallback
import com.priledor.base.loadsir.ErrorCallback
import com.priledor.base.loadsir.LoadingCallback
import com.priledor.base.loadsir.TimeoutCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

class CommonModuleInit : IModuleInit {
    /**
     * LoadSir's default callback is the loading state, so a page registered with LoadSir shows
     * loading first until another state is chosen.
     */
    override fun onInitAhead(application: BaseApplication): Boolean {
        //初始化路有模块
        ARouter.init(application)

        //这里初始化mmkv
        MMKV.initialize(application)

        // 初始化刷新控件
        SmartRefreshLayout.setDefaultRefreshInitializer(RefreshInitializer)

        //初始化状态切换
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(TimeoutCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()

        //初始化Utils
        Utils.init(application)

        //输出初始化完成日志
        LogUtils.i("基础层初始化完毕 -- onInitAhead:")
        return false
    }

    /**
     * The late phase does no work and returns false.
     */
    override fun onInitLow(application: BaseApplication): Boolean {
        return false
    }
}
