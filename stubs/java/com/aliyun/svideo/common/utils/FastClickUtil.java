// Stand-in for the Aliyun short-video demo's FastClickUtil, written from the app's callers.
package com.aliyun.svideo.common.utils;

import android.os.SystemClock;

public final class FastClickUtil {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick = -MIN_INTERVAL_MS;

    private FastClickUtil() {}

    /** True when this click comes less than half a second after the last one counted. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL_MS) return true;
        lastClick = now;
        return false;
    }
}
