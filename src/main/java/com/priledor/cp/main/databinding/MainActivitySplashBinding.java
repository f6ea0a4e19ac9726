/*
 * Abstract binding for the splash layout that exposes its frame, countdown TextView and video
 * player view as public final fields, assigned once in the constructor from views a subclass has
 * already found.
 */
package com.priledor.cp.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the splash views: the LoadSir frame, the video view and the countdown label.
 */
public abstract class MainActivitySplashBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The parameter order is frame, text, player, which differs from the slot order in the
     * subclass's id map.
     */
    public MainActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout FrameLayout
        , android.widget.TextView time
        , com.priledor.common.aliyun.video.AlivicShortVideoPlayerView videoPlayDetailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FrameLayout = FrameLayout;
        this.time = time;
        this.videoPlayDetailView = videoPlayDetailView;
    }
    @NonNull
    public final android.widget.FrameLayout FrameLayout;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final com.priledor.common.aliyun.video.AlivicShortVideoPlayerView videoPlayDetailView;
}
