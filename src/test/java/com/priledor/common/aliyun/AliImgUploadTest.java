/*
 * Tests AliImgUploadManager's image upload end to end against a local StubServer. upload() writes
 * a six-byte file, wraps its path in an UpLoadBean and starts the upload on MainScope. It then
 * runs the main looper until Result sees success or failure. With a logged-in token the caller
 * must get one URL whose download returns exactly the written bytes. With start(false) the upload
 * must be reported as failed and never as succeeded. Each test starts its own server, and @After
 * stops it.
 */
package com.priledor.common.aliyun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.priledor.common.aliyun.bean.ImageAuthBean;
import com.priledor.common.aliyun.bean.UpLoadBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import stubserver.StubServer;

/** An image goes through the VOD upload client to the stand-in server; the caller gets its URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AliImgUploadTest {

    /**
     * Set inside each test by StubLogin.start, because the login choice differs per test.
     */
    private StubServer server;

    /**
     * Collects callbacks; its fields are read by the idleUntil condition and by the assertions.
     */
    static class Result implements AaliUploadCallback {
        final List<String> urls = new ArrayList<>();
        boolean succeeded;
        String failure;

        @Override public void onCallImageUrl(List<ImageAuthBean> list) {
            for (ImageAuthBean bean : list) urls.add(bean.getImageURL());
        }
        @Override public void onUploadSucceed(UploadFileInfo info) { succeeded = true; }
        @Override public void onUploadFailed(UploadFileInfo info, String code, String message) { failure = message; }
        @Override public void onUploadStarted(UploadFileInfo info) {}
        @Override public void onUploadProgress(UploadFileInfo info, long uploaded, long total) {}
    }

    private Result upload() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4});
        UpLoadBean bean = new UpLoadBean();
        bean.setTitle("头像上传");
        List<String> paths = new ArrayList<>();
        paths.add(image.getAbsolutePath());
        bean.setImagesPath(paths);
        Result result = new Result();
        new AliImgUploadManager().addUpLoad(CoroutineScopeKt.MainScope(), bean, result);
        // If neither callback arrives within the limit it returns anyway, and the assertions then
        // fail.
        StubLogin.idleUntil(() -> result.succeeded || result.failure != null);
        return result;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void imageReachesServerAndCallerGetsUrl() throws Exception {
        server = StubLogin.start(true);
        Result result = upload();
        assertNull(result.failure);
        assertEquals(true, result.succeeded);
        assertEquals(1, result.urls.size());
        // The URL is fetched back and must serve exactly the bytes written in upload().
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4}, StubLogin.http("GET", result.urls.get(0), null));
    }

    @Test
    public void refusedCredentialIsReportedAsFailure() throws Exception {
        // Without login the stored token is the text "null", and this test expects the upload to
        // fail with it.
        server = StubLogin.start(false);
        Result result = upload();
        assertNotNull(result.failure);
        assertEquals(false, result.succeeded);
    }
}
