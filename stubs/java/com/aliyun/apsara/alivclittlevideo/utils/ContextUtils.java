// Stand-in for the Aliyun little-video demo's ContextUtils, written from the app's callers.
package com.aliyun.apsara.alivclittlevideo.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowInsets;

public final class ContextUtils {
    private ContextUtils() {}

    /** Whether the activity's screen has a cutout (notch); false for other contexts. */
    public static boolean hasLHP(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) return false;
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
