// Stand-in for the Aliyun player demo's AliyunVodPlayerView, written from the app's callers.
// No video is decoded: a plain view that keeps the settings it is given.
package com.aliyun.vodplayerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.aliyun.player.source.UrlSource;

public class AliyunVodPlayerView extends RelativeLayout {
    private boolean circlePlay;
    private boolean autoPlay;
    private String coverUri;
    private UrlSource localSource;

    public AliyunVodPlayerView(Context context) { super(context); }
    public AliyunVodPlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isCirclePlay() { return circlePlay; }
    public void setCirclePlay(boolean circlePlay) { this.circlePlay = circlePlay; }
    public boolean isAutoPlay() { return autoPlay; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public String getCoverUri() { return coverUri; }
    public void setCoverUri(String coverUri) { this.coverUri = coverUri; }
    public void setLocalSource(UrlSource source) { this.localSource = source; }
    public void setScreenBrightness(int brightness) {}
    public void enableNativeLog() {}
    public void setTitleDownloadShow(boolean show) {}
    public void onResume() {}
    public void onStop() {}
    public void onDestroy() {}
}
