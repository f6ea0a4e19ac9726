package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig;
import com.blankj.utilcode.util.SPUtils;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** S3 the main screen (tabs, location, back twice), S4 publishing a recorded video. */
public class MainScreenTest extends ShellTestBase {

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
        assertEquals(30.27f, SPUtils.getInstance().getFloat("latitude"), 1e-4f);
        assertEquals("杭州市西湖区文三路", SPUtils.getInstance().getString("address"));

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
        idle();
        // the recorder (a stand-in that records nothing) hands its video back to the main screen
        File video = new File(main.getCacheDir(), "clip.mp4");
        File cover = new File(main.getCacheDir(), "clip.png");
        for (File f : new File[] {video, cover}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[] {1, 2, 3, 4});
            }
        }
        controller.newIntent(new Intent()
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_THUMBNAIL, cover.getPath())
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_DESCRIBE, "毕业典礼彩排")
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_VIDEO_PARAM_PATH, video.getPath())
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_CITY, "杭州市")
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_ADDRESS, "西湖区文三路"));
        waitFor(() -> {
            try {
                return get("my_publish_list/?page=1&page_size=10").toString().contains("毕业典礼彩排");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
