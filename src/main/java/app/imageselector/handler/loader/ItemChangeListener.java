/*
 * Scans the media store for JPEG and PNG images, newest first. It builds an "all" folder followed
 * by one folder per parent directory name, in the order each directory is first met. loadImages
 * runs the scan on a new thread, while query does the work and returns an empty list when nothing
 * is found.
 */
package app.imageselector.handler.loader;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.imageselector.handler.model.ImageFolder;
import app.imageselector.handler.model.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Loads the pictures of the media store, grouped into folders, for the selector. The first folder holds all pictures, newest first.
 */
public class ItemChangeListener {

    public interface Callback {
        void onSuccess(ArrayList<ImageFolder> folders);
    }

    /** Queries the media store on a worker thread and hands the folders to the callback there. */
    public static void loadImages(final Context context, final Callback callback) {
        // The application context keeps the thread from holding an activity; the callback runs on
        // the worker thread, not the UI thread.
        final Context app = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(query(app));
            }
        }).start();
    }

    static ArrayList<ImageFolder> query(Context context) {
        ArrayList<ImageItem> all = new ArrayList<>();
        LinkedHashMap<String, ImageFolder> byDir = new LinkedHashMap<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED},
                MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, 1 DISPLAY_NAME and 2 DATE_ADDED, as in the projection; rows
                // without a path are skipped.
                String path = cursor.getString(0);
                if (path == null) {
                    continue;
                }
                ImageItem item = new ImageItem(path, cursor.getLong(2), cursor.getString(1));
                all.add(item);
                // Folders are keyed by directory name only, so two directories with the same name
                // share one folder; a path without a parent goes under the empty name.
                String dir = new File(path).getParentFile() == null ? "" : new File(path).getParentFile().getName();
                ImageFolder folder = byDir.get(dir);
                if (folder == null) {
                    folder = new ImageFolder(dir, new ArrayList<ImageItem>());
                    byDir.put(dir, folder);
                }
                folder.images.add(item);
            }
            cursor.close();
        }
        ArrayList<ImageFolder> folders = new ArrayList<>();
        if (!all.isEmpty()) {
            folders.add(new ImageFolder("全部图片", all));
            folders.addAll(byDir.values());
        }
        return folders;
    }
}
