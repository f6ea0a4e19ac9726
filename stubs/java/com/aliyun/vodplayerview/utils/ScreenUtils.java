// Stand-in for the Aliyun player demo's ScreenUtils, written from the app's callers.
package com.aliyun.vodplayerview.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {}

    /** Width of the app's window area, in pixels. */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
