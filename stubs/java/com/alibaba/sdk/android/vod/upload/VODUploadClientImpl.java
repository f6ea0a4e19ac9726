// Stand-in for the Aliyun VOD upload SDK's VODUploadClientImpl, written from the app's callers.
// It does the upload the app relies on: each file's bytes are POSTed to the UploadAddress URL
// with header "X-Upload-Auth: <UploadAuth>", files one after another, callbacks on the main looper.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class VODUploadClientImpl {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Job> jobs = new ArrayList<>();
    private VODUploadCallback callback = new VODUploadCallback() {};
    /**
     * These four settings are only stored and nothing in the upload reads them, whereas the SDK
     * applies them to the upload.
     */
    private String region;
    private String storageLocation;
    private String templateGroupId;
    private boolean recordUploadProgress;

    private static final class Job {
        final UploadFileInfo info = new UploadFileInfo();
        String auth;
        String address;
    }

    public VODUploadClientImpl(Context context) {}

    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public String getStorageLocation() { return storageLocation; }
    public void setStorageLocation(String storageLocation) { this.storageLocation = storageLocation; }
    public void setTemplateGroupId(String templateGroupId) { this.templateGroupId = templateGroupId; }
    public void setRecordUploadProgressEnabled(boolean enabled) { this.recordUploadProgress = enabled; }

    public void init(VODUploadCallback callback) { this.callback = callback; }

    /**
     * vodInfo is ignored, so no title or other video metadata goes with the file, unlike in the
     * SDK.
     */
    public void addFile(String filePath, VodInfo vodInfo) {
        Job job = new Job();
        job.info.setFilePath(filePath);
        jobs.add(job);
    }

    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        for (Job job : jobs) {
            if (job.info == info) {
                job.auth = uploadAuth;
                job.address = uploadAddress;
            }
        }
    }

    /** Uploads the queued files in order; a failed file does not stop the ones after it. */
    public void start() {
        next(new ArrayList<>(jobs), 0);
    }

    private void next(List<Job> run, int index) {
        if (index >= run.size()) return;
        Job job = run.get(index);
        main.post(() -> {
            callback.onUploadStarted(job.info);
            Thread worker = new Thread(() -> {
                String[] failure = upload(job);
                main.post(() -> {
                    if (failure == null) callback.onUploadSucceed(job.info);
                    else callback.onUploadFailed(job.info, failure[0], failure[1]);
                    next(run, index + 1);
                });
            }, "vod-upload");
            worker.setDaemon(true);
            worker.start();
        });
    }

    /** Sends the file; null on success, else {code, message}. */
    private String[] upload(Job job) {
        File file = new File(String.valueOf(job.info.getFilePath()));
        if (!file.isFile()) return new String[]{"FileNotExist", "file not found: " + job.info.getFilePath()};
        if (job.address == null || job.auth == null) return new String[]{"MissingUploadAuth", "no upload auth or address set"};
        HttpURLConnection conn = null;
        try {
            long total = file.length();
            // The SDK uploads to object storage with credentials carried in the auth and address
            // strings. This stub uses the address as a URL and the auth as a header, in one POST
            // with no resume.
            conn = (HttpURLConnection) new URL(job.address).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("X-Upload-Auth", job.auth);
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setFixedLengthStreamingMode(total);
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                byte[] buf = new byte[64 * 1024];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    sent += n;
                    long uploaded = sent;
                    main.post(() -> callback.onUploadProgress(job.info, uploaded, total));
                }
            }
            int status = conn.getResponseCode();
            if (status / 100 == 2) return null;
            InputStream err = conn.getErrorStream();
            String body = err == null ? "" : read(err);
            try {
                body = new JSONObject(body).optString("message", body);
            } catch (JSONException notJson) {
                // the body itself is the message
            }
            return new String[]{String.valueOf(status), body.isEmpty() ? "HTTP " + status : body};
        } catch (Exception e) {
            return new String[]{"UploadError", String.valueOf(e.getMessage())};
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
