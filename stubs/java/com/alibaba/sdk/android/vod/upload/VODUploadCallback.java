// Stand-in for the Aliyun VOD upload SDK's VODUploadCallback, written from the app's callers.
package com.alibaba.sdk.android.vod.upload;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;

/** Upload events of a VODUploadClientImpl, delivered on the main looper. */
public abstract class VODUploadCallback {
    /** Before a file is sent; the place to call setUploadAuthAndAddress for it. */
    public void onUploadStarted(UploadFileInfo info) {}
    public void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {}
    public void onUploadSucceed(UploadFileInfo info) {}
    public void onUploadFailed(UploadFileInfo info, String code, String message) {}
    /** Not raised by this stand-in (it neither retries nor checks token expiry). */
    public void onUploadTokenExpired() {}
    public void onUploadRetry(String code, String message) {}
    public void onUploadRetryResume() {}
}
