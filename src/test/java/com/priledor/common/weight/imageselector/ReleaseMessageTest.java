/*
 * A Robolectric test checks the release screen. Confirming with no description is refused with a
 * toast, and the add tile opens the image selector for up to nine pictures. A returned path joins
 * the grid, and once a description is filled in, confirm uploads and closes the screen.
 * StubLogin.start provides the server for the upload, and the finally block stops it even when an
 * assertion fails.
 */
package com.priledor.common.weight.imageselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.R;
import com.priledor.common.aliyun.StubLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import app.imageselector.handler.util.CacheDirUtils;
import stubserver.StubServer;

/** The release screen asks for a description, then uploads the picked images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReleaseMessageTest {

    @Test
    public void emptyDescriptionIsRefusedThenValidEntryUploads() throws Exception {
        StubServer server = StubLogin.start(true);
        try {
            ReleaseMessageActivity activity = Robolectric.buildActivity(ReleaseMessageActivity.class).setup().get();
            activity.findViewById(R.id.btn_confirm).performClick();
            assertEquals("请输入描述", ShadowToast.getTextOfLatestToast());

            // the add tile opens the image selector; the picked path comes back into the grid
            RecyclerView grid = activity.findViewById(R.id.mRecyclerview);
            // Laid out first so position 0 has a view holder; its iv_image is the tile that starts
            // the selector for result.
            grid.layout(0, 0, 480, 800);
            grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(ImageSelectorActivity.class.getName(), pick.getComponent().getClassName());
            assertEquals(9, pick.getIntExtra(ImageSelectorActivity.KEY_MAX_SELECT_COUNT, 0));
            // The file is created in the selector's cache directory with three bytes of content.
            // The result is then handed back under select_result, the key the selector uses.
            File image = new File(CacheDirUtils.getCacheDir(activity), "p.jpg");
            image.getParentFile().mkdirs();
            Files.write(image.toPath(), new byte[]{1, 2, 3});
            ArrayList<String> picked = new ArrayList<>();
            picked.add(image.getAbsolutePath());
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
            assertEquals(2, grid.getAdapter().getItemCount());

            ((EditText) activity.findViewById(R.id.des_edit)).setText("春游照片");
            activity.findViewById(R.id.btn_confirm).performClick();
            // The upload ends asynchronously, so the test idles until the activity finishes before
            // reading the toast.
            StubLogin.idleUntil(activity::isFinishing);
            assertTrue(activity.isFinishing());
            assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }
}
