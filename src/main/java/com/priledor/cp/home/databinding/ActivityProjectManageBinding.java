/*
 * Abstract binding for a layout with a title bar, a pull-to-refresh container and a RecyclerView,
 * plus a bindable ProjectManageViewModel. The constructor stores each view once, and the Impl
 * implements setViewModel.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.home.viewModel.ProjectManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The Impl reads this only when its button is clicked, to check that a view model is present.
   */
  @Bindable
  public ProjectManageViewModel mViewModel;

  public ActivityProjectManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
    // The Impl passes 0 observable fields, so no view model field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ProjectManageViewModel viewModel);
}
