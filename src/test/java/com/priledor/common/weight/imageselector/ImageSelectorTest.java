/*
 * A Robolectric test drives the image selector from start to end. A caller starts it through an
 * ImageSelectorTask, and the selector lists folders built from the rows of a content provider
 * registered under the media store authority. The user picks one picture, confirms it on the
 * preview screen and crops it on the clip screen. The nested Media provider answers every query
 * with the static rows the test fills, and picture writes the real JPEG files those rows point to.
 * Each activity is built separately, so results between screens are handed back by hand with
 * receiveResult.
 */
package com.priledor.common.weight.imageselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.util.AppUtils;

/** A caller launches the selector, picks from a folder, previews, clips and gets the path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageSelectorTest {

    /** The media store as the selector queries it: two pictures in two folders. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. The test clears the
         * rows before adding its own, so no earlier rows remain.
         */
        static final ArrayList<Object[]> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, selection and sort and returns every row. MatrixCursor.addRow rejects a
         * row whose length differs from the projection, so this only works while the query asks
         * for three columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) cursor.addRow(row);
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Writes a 400×300 bitmap in one colour as a JPEG at quality 90, creating dir if needed, and
     * returns the absolute path the media rows store.
     */
    private static String picture(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickFromFolderPreviewClipAndReturn() throws Exception {
        File root = RuntimeEnvironment.getApplication().getFilesDir();
        String camera = picture(new File(root, "DCIM"), "a.jpg");
        String wechat = picture(new File(root, "WeiXin"), "b.jpg");
        Media.rows.clear();
        Media.rows.add(new Object[]{camera, "a.jpg", 200L});
        Media.rows.add(new Object[]{wechat, "b.jpg", 100L});
        // Registers Media under the media store authority, so the selector's MediaStore queries
        // land in Media.query.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageSelectorTask task = AppUtils.createEmptyTask();
        task.config.crop = true;
        task.config.maxCount = 1;
        task.start(caller, 7);
        // start records a launch for result on caller. Taking that intent back builds the selector
        // with the extras the task set: crop on and one picture at most.
        Intent launch = shadowOf(caller).getNextStartedActivityForResult().intent;
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, launch).setup().get();
        // Polls while folders is null, for up to 100 rounds of a 20 ms sleep plus a main-looper
        // idle, about two seconds. If it is still null after that, the size check fails with a
        // NullPointerException.
        for (int i = 0; i < 100 && selector.folders == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(3, selector.folders.size()); // all pictures, DCIM, WeiXin

        // open the folder list and pick the WeiXin folder
        selector.findViewById(R.id.btn_folder).performClick();
        idle();
        // Robolectric lays out nothing by itself. Without measure and layout the RecyclerView has
        // no children, and findViewHolderForAdapterPosition returns null. Position 2 is the third
        // entry.
        selector.folderList.measure(0, 0);
        selector.folderList.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder folderRow = selector.folderList.findViewHolderForAdapterPosition(2);
        folderRow.itemView.performClick();
        idle();
        assertEquals(1, selector.imageAdapter.getItemCount());
        assertEquals(wechat, selector.imageAdapter.images.get(0).path);

        // select its picture, then preview the selection and confirm there
        selector.imageList.layout(0, 0, 480, 800);
        selector.imageList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_select).performClick();
        // Selecting one picture puts the count, 1, into the confirm label.
        assertEquals("确定(1)", ((TextView) selector.findViewById(R.id.tv_confirm)).getText().toString());
        selector.findViewById(R.id.btn_preview).performClick();
        Intent previewIntent = shadowOf(selector).getNextStartedActivityForResult().intent;
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();
        assertEquals("1/1", preview.indicator.getText().toString());
        preview.findViewById(R.id.btn_confirm).performClick();
        assertTrue(preview.isFinishing());
        // The preview's own result intent is passed to the selector, which handles it as it would
        // a system-delivered result.
        shadowOf(selector).receiveResult(previewIntent, Activity.RESULT_OK, shadowOf(preview).getResultIntent());

        // confirming a single picture with crop opens the clip screen on it
        Intent clipIntent = shadowOf(selector).getNextStartedActivityForResult().intent;
        assertEquals(wechat, clipIntent.getStringExtra(ClipImageActivity.KEY_PATH));
        ClipImageActivity clip = Robolectric.buildActivity(ClipImageActivity.class, clipIntent).setup().get();
        // Gives the clip view a 480×800 size before confirm is pressed, since nothing else
        // measures it here.
        clip.clipImageView.measure(480, 800);
        clip.clipImageView.layout(0, 0, 480, 800);
        clip.findViewById(R.id.btn_confirm).performClick();
        Intent clipped = shadowOf(clip).getResultIntent();
        assertNotNull(clipped);
        String path = clipped.getStringArrayListExtra("select_result").get(0);
        // Requires a .jpg name and a non-empty file on disk.
        assertTrue(path.endsWith(".jpg") && new File(path).length() > 0);

        // the selector hands the clipped path back to the caller
        shadowOf(selector).receiveResult(clipIntent, Activity.RESULT_OK, clipped);
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        assertEquals(path, shadowOf(selector).getResultIntent().getStringArrayListExtra("select_result").get(0));
        // The default given is true, so this passes only if the result carries is_camera_image set
        // to false.
        assertEquals(false, shadowOf(selector).getResultIntent().getBooleanExtra("is_camera_image", true));
    }
}
