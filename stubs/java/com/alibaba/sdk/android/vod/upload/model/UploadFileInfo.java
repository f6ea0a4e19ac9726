// Stand-in for the Aliyun VOD upload SDK's UploadFileInfo, written from the app's callers.
package com.alibaba.sdk.android.vod.upload.model;

/** One file queued on a VODUploadClientImpl. */
public class UploadFileInfo {
    private String filePath;

    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
}
