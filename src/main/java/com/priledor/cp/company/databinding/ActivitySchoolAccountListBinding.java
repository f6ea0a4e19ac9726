/*
 * Holds the account list screen's RecyclerView and title bar, which the generated subclass passes
 * in; it declares no bindable variable.
 */
package com.priledor.cp.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.TitleBar;

public abstract class ActivitySchoolAccountListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBar titlebar;

  /**
   * The subclass passes 0 local fields, since nothing is observed.
   */
  public ActivitySchoolAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.titlebar = titlebar;
  }
}
