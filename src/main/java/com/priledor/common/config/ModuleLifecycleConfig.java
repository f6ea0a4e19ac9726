/*
 * Shared holder that runs module initializers by reflection. initModuleAhead loads each class
 * named in ModuleLifecycleReflexs.initModuleNames and calls onInitAhead. initModuleLow does the
 * same with nextMoudleName and onInitLow. Each named class needs an accessible no-argument
 * constructor and must implement IModuleInit.
 */
package com.priledor.common.config;

import androidx.annotation.Nullable;

import com.priledor.base.base.BaseApplication;
import com.priledor.common.IModuleInit;

public class ModuleLifecycleConfig {

    /**
     * The holder idiom creates the instance when SingleHolder is first initialized, normally on
     * the first getInstance call.
     */
    public static class SingleHolder{
        public static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    public ModuleLifecycleConfig() {

    }
    public static ModuleLifecycleConfig getInstance() {

        return SingleHolder.instance;
    }

    /**
     * module init
     */
    public void initModuleAhead(@Nullable BaseApplication app) {
        for (String moduleInitName : ModuleLifecycleReflexs.initModuleNames) {
            try {
                IModuleInit moduleInit = (IModuleInit) Class.forName(moduleInitName).newInstance();
                moduleInit.onInitAhead(app);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * lowest module init
     */
    public void initModuleLow(@Nullable BaseApplication app) {
        for (String moduleInitName : ModuleLifecycleReflexs.nextMoudleName) {
            try {
                IModuleInit moduleInit = (IModuleInit) Class.forName(moduleInitName).newInstance();
                moduleInit.onInitLow(app);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }
}
