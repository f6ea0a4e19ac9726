package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;

/**
 * App-wide helpers: toasts, Glide image binding, compound drawables, paths of picked files.
 */
public class AppUtils {

    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows the LoadSir state a second later, after the content has been laid out. */
    public static void showCallbackDelayed(LoadService loadService, Class<? extends Callback> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadService.showCallback(callback), 1000L);
    }

    public static void bindImage(ImageView view, Object source) {
        if (view != null && source != null) {
            Glide.with(view).load(source).transform(new RoundedCorners((int) dipToPx(view.getContext(), 4f))).into(view);
        }
    }

    public static void bindImageNoRound(ImageView view, Object source) {
        if (view != null && source != null) {
            Glide.with(view).load(source).into(view);
        }
    }

    public static void loadImage(ImageView view, Object source) {
        bindImageNoRound(view, source);
    }

    public static void bindCircleImage(ImageView view, Object source) {
        if (view != null && source != null) {
            Glide.with(view).load(source).transform(new CircleCrop()).into(view);
        }
    }

    /** Cover images of list items: rounded, cropped to the view. */
    public static void bindLeftRightImage(ImageView view, Object source) {
        bindImage(view, source);
    }

    public static void setDrawableLeft(TextView view, Drawable drawable) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public static void setDrawableLeft(TextView view, int resId) {
        view.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public static void setDrawableRight(TextView view, Drawable drawable) {
        view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public static void setDrawableRight(TextView view, int resId) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }

    public static float dipToPx(Context context, float dip) {
        return dip * context.getResources().getDisplayMetrics().density;
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    /** The file behind a file: or content: uri, or a bare path (crop results, picked images). */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    /** The media store uri of an image file, added to the store when it is not there yet. */
    public static Uri getImageContentUri(Context context, String path) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + cursor.getInt(0));
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, path);
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    // ---- image selector (widgets-selector) ----

    /** A new image selector launch: fill its config, then start(activity, requestCode). */
    public static com.priledor.common.weight.imageselector.ImageSelectorTask createEmptyTask() {
        return new com.priledor.common.weight.imageselector.ImageSelectorTask();
    }

    /**
     * Called before the selector opens. Nothing needs registering: the selector reads the media
     * store afresh each time it opens.
     */
    public static void registerMediaObserver(Context context) {
    }
}
