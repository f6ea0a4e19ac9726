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

/**
 * Header for the personal home page. mViewModel is the only bindable variable; backgroundView and
 * rootLayout are plain view handles that this class binds nothing to.
 */
public abstract class PersonalHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView mBabyList;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public UssrFragmentViewModel mViewModel;

  public PersonalHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, TextView homeTitle, ImageView ivUserAvatar, TextView mBabyList,
      LinearLayout rootLayout) {
    super( _bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.homeTitle = homeTitle;
    this.ivUserAvatar = ivUserAvatar;
    this.mBabyList = mBabyList;
    this.rootLayout = rootLayout;
  }

  /**
   * Takes a nullable model. What gets bound from it is decided by the implementation.
   */
  public abstract void setViewModel(@Nullable UssrFragmentViewModel viewModel);
}
