/*
 * Module start-up hook: onInitAhead writes an error-level log entry and returns false, while
 * onInitLow does nothing and also returns false.
 */
package com.priledor.cp.home;

import android.util.Log;

import com.priledor.base.base.BaseApplication;
import com.priledor.common.IModuleInit;

public class HomeModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(BaseApplication application) {
        Log.e("===HomeModuleInit", "初始化成功！");
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
