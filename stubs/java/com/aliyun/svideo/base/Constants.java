// Stand-in for the Aliyun short-video demo's Constants, written from the app's callers.
package com.aliyun.svideo.base;

import android.content.Context;
import java.io.File;

public final class Constants {
    private Constants() {}

    public static final class SDCardConstants {
        private SDCardConstants() {}

        /** The app's external files folder (internal if there is none), ending in a separator. */
        public static String getDir(Context context) {
            File dir = context.getExternalFilesDir(null);
            if (dir == null) dir = context.getFilesDir();
            return dir.getAbsolutePath() + File.separator;
        }
    }
}
