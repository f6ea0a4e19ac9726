// Stand-in for the Aliyun little-video demo's VideoSourceType, written from the app's callers.
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

/** How a video is played; the app's videos are all played from a URL. */
public enum VideoSourceType {
    TYPE_LIVE
}
