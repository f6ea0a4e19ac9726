package app.imageselector.handler.util;

import android.content.Context;

import java.io.File;

/**
 * The folder where the selector keeps the pictures it makes (clips, camera shots).
 */
public class CacheDirUtils {

    public static String getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, "image_select").getAbsolutePath();
    }

    /** Whether the path lies in the given cache folder. */
    public static boolean isCached(String cacheDir, String path) {
        return path != null && cacheDir != null && path.startsWith(cacheDir);
    }
}
