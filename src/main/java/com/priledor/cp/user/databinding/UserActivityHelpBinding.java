/*
 * Holds three views, a LinearLayout container, a TitleBar and a WebView, as final fields assigned
 * once by the constructor, with no bindable variable.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;

public abstract class UserActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; UserActivityHelpBindingImpl passes 0.
   */
  public UserActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TitleBar titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleBar = titleBar;
    this.webView = webView;
  }
}
