// Stand-in for the Aliyun little-video demo's LoadingView, written from the app's callers:
// a thin bar shown while a video is loading.
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class LoadingView extends View {
    public LoadingView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        setVisibility(GONE);
    }

    public void start() { setVisibility(VISIBLE); }

    public void cancle() { setVisibility(GONE); }
}
