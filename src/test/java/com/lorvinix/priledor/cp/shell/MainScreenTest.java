/*
 * Tests for the main screen, each reached through the app's route call rather than by building the
 * activity directly. open() sets the amap.* system properties, fires the route and takes the
 * activity it started. The first test checks that both tabs show, that the same latitude and
 * address end up in SPUtils, and that it takes two back presses to finish. The second test taps
 * the release button and drives the recorder screen with a description. It hands the intent that
 * screen starts back to the main screen, then polls the server's publish list until the post
 * appears.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.aliyun.svideo.recorder.RecordPublishActivity;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.main.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main screen (tabs, location, back twice), publishing a video through the recorder. */
public class MainScreenTest extends ShellTestBase {

    /**
     * The route call must come before startedController, which consumes the next started intent
     * and throws an AssertionError unless that intent targets MainActivity.
     */
    private static ActivityController<MainActivity> open() {
        System.setProperty("amap.latitude", "30.27");
        System.setProperty("amap.longitude", "120.15");
        System.setProperty("amap.address", "杭州市西湖区文三路");
        System.setProperty("amap.city", "杭州市");
        CommToUtils.Main.INSTANCE.onPage();
        return startedController(MainActivity.class);
    }

    @Test
    public void showsTabsStoresPlaceAndExitsOnSecondBack() {
        MainActivity main = open().get();
        View screen = main.getWindow().getDecorView();
        assertTrue(shows(screen, "首页") && shows(screen, "我的"));
        // The value is stored as a float and 30.27 has no exact float form, so it is compared
        // within 1e-4.
        assertEquals(30.27f, SPUtils.getInstance().getFloat("latitude"), 1e-4f);
        assertEquals("杭州市西湖区文三路", SPUtils.getInstance().getString("address"));

        // The first press only shows the toast and leaves the activity running; only the second
        // press finishes it.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void recordedVideoIsUploadedAndPublished() throws Exception {
        ActivityController<MainActivity> controller = open();
        MainActivity main = controller.get();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        main.binding.gotoReleaseView.performClick();
        // the recorder (a stand-in that records nothing) makes a clip and a cover and asks for a description
        View recorder = startedController(RecordPublishActivity.class).get().getWindow().getDecorView();
        // Runs the recorder's queued main-looper work before its fields are filled.
        idle();
        // find returns the first EditText, and below it the first Button, in depth-first order, so
        // the recorder's layout decides which field and button are hit.
        find(recorder, EditText.class).setText("毕业典礼彩排");
        find(recorder, Button.class).performClick();
        // its publish page starts the main screen again, which, being singleTask, gets the video in onNewIntent
        Intent back = shadowOf(main.getApplication()).getNextStartedActivity();
        // newIntent below only matches the device if MainActivity really is singleTask, so the
        // manifest's launch mode is checked first.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                main.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        controller.newIntent(back);
        // A one-element array, because the lambda may only capture effectively final locals.
        JsonObject[] post = new JsonObject[1];
        // Upload and publish answer on other threads, so the list is polled with waitFor, which
        // fails after 10 s.
        waitFor(() -> {
            try {
                // Only the first ten posts are searched, so the new post must be among them.
                for (JsonElement item : get("my_publish_list/?page=1&page_size=10").getAsJsonObject("data")
                        .getAsJsonArray("grow_up_list")) {
                    if ("毕业典礼彩排".equals(item.getAsJsonObject().get("description").getAsString())) post[0] = item.getAsJsonObject();
                }
                return post[0] != null;
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so they are rethrown as a test
                // failure.
                throw new AssertionError(e);
            }
        });
        assertTrue(post[0].get("cover_img").getAsString().startsWith(server.baseUrl() + "files/"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return (T) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
