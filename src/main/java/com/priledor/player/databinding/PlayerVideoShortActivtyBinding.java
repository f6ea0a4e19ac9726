package com.priledor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.aliyun.video.AlivicShortVideoPlayerView;

/**
 * Base binding for the short-video screens: the video player view, with no bindable variables.
 */
public abstract class PlayerVideoShortActivtyBinding extends ViewDataBinding {
  @NonNull
  public final AlivicShortVideoPlayerView videoPlayerView;

  public PlayerVideoShortActivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlivicShortVideoPlayerView videoPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayerView = videoPlayerView;
  }
}
