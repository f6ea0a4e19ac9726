// Stand-in for MMKV (com.tencent.mmkv), written from the app's callers: its native library can't
// load here, so values go to SharedPreferences of the Application context.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/** A key-value store; {@link #initialize} must run first (the app does it in CommonModuleInit). */
public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final String name;

    private MMKV(String name) {
        this.name = name;
    }

    /** The store of the Application initialized last (a test run starts one Application per test). */
    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Keeps the Application context; returns the store's folder. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) {
            defaultInstance = new MMKV("mmkv.default");
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public String decodeString(String key) {
        return prefs().getString(key, null);
    }

    public int decodeInt(String key) {
        return prefs().getInt(key, 0);
    }
}
