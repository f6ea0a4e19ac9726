/*
 * Declares the personal home header: a background view, title and subtitle texts, an avatar and a
 * root layout, plus a UssrFragmentViewModel slot. The views are stored as a subclass passes them
 * in. setViewModel is abstract, so the subclass decides how the model reaches the views.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.UssrFragmentViewModel;

public abstract class PersonalHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bindable slot for the model handed to setViewModel; it starts out null.
   */
  @Bindable
  public UssrFragmentViewModel mViewModel;

  public PersonalHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, TextView titleText, ImageView avatarImage, TextView subtitleText,
      LinearLayout rootLayout) {
    super( _bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable UssrFragmentViewModel viewModel);
}
