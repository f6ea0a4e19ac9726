/*
 * Module startup hook whose early phase passes the application to ScreenAutoAdapter.setup; the
 * late phase does nothing, and both phases return false.
 */
package com.priledor.cp.main.application;

import com.priledor.base.adapter.ScreenAutoAdapter;
import com.priledor.base.base.BaseApplication;
import com.priledor.common.IModuleInit;

public class MainModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(BaseApplication baseApplication) {
        ScreenAutoAdapter.setup(baseApplication);
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication baseApplication) {
        return false;
    }
}
