// Stand-in for the Aliyun player demo's BrightnessDialog, written from the app's callers.
package com.aliyun.vodplayerview.view.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

public final class BrightnessDialog {
    private BrightnessDialog() {}

    /** The activity window's brightness as 0-100; the system setting when the window follows it. */
    public static int getActivityBrightness(Activity activity) {
        if (activity == null) return 0;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        if (params.screenBrightness >= 0) return (int) (params.screenBrightness * 100);
        int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
        return system * 100 / 255;
    }
}
