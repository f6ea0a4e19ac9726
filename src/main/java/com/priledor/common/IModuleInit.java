/*
 * Hooks a module implements for early and late start-up work; ModuleLifecycleConfig ignores the
 * booleans they return.
 */
package com.priledor.common;

import com.priledor.base.base.BaseApplication;

public interface IModuleInit {

    /**
     * 模块提前初始化时调用
     */
    boolean onInitAhead(BaseApplication application);

    /**
     * 模块延后初始化时调用
     */
    boolean onInitLow(BaseApplication application);



}
