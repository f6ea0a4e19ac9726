/*
 * Abstract binding base that only stores three views of one layout: a title bar, a tab row and a
 * view pager. Its generated subclass finds those views and passes them in, together with the local
 * observable field count for ViewDataBinding.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priledor.common.weight.TitleBar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommercialManageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager projectViewPager;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TitleBar titlebar;

  public ActivityCommercialManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager projectViewPager, TabLayout tabLayout,
      TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectViewPager = projectViewPager;
    this.tabLayout = tabLayout;
    this.titlebar = titlebar;
  }
}
