/*
 * Makes an activity's status bar draw over its content, either fully transparent with dark or
 * light icons, or tinted with translucent black.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar over the content: transparent, with dark or light icons.
 */
public class StatusBarUtils {

    public static void setTranslucentStatus(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and bar backgrounds enabled, or setStatusBarColor
        // below has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Content is laid out under the status bar, with stable insets.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarAlpha(Activity activity, int alpha, View view) {
        // The alpha runs from 0 to 255 over black; for example, 128 gives a half-transparent dark
        // bar.
        activity.getWindow().setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }
}
