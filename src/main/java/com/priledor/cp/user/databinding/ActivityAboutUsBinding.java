/*
 * Holds direct references to the about screen's two text links, its version label and its title
 * bar, which a subclass finds in the inflated view tree and passes in. It declares no bindable
 * variable, so callers reach the screen only through these fields.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutPrivace;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView appversionName;

  @NonNull
  public final TitleBar titlebar;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutPrivace, TextView aboutUs, TextView appversionName, TitleBar titlebar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.aboutPrivace = aboutPrivace;
    this.aboutUs = aboutUs;
    this.appversionName = appversionName;
    this.titlebar = titlebar;
  }
}
