package com.priledor.base.base;

import android.app.Application;
import android.content.Context;

import app.activity.ActivityStack;

/**
 * Application base of every module: keeps the running instance for static access and tracks
 * the open activities in ActivityStack.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.INSTANCE);
    }

    public static Context getContext() {
        return instance;
    }

    public static BaseApplication getAppContext() {
        return instance;
    }
}
