// Stand-in for the Aliyun little-video demo's LittleMineVideoInfo, written from the app's
// callers, which only name the VideoListBean type in click-listener signatures.
package com.aliyun.apsara.alivclittlevideo.data;

public class LittleMineVideoInfo {
    public static class VideoListBean {
    }
}
