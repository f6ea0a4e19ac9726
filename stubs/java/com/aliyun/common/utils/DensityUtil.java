// Stand-in for the Aliyun SDK's DensityUtil, written from the app's callers.
package com.aliyun.common.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {}

    /** dp to whole pixels, rounded. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
