// Stand-in for the Aliyun little-video demo's IVideoSourceModel, written from the app's callers.
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import com.aliyun.player.source.UrlSource;

/** A video the list can show and play. */
public interface IVideoSourceModel {
    VideoSourceType getSourceType();

    String getUUID();

    UrlSource getUrlSource();
}
