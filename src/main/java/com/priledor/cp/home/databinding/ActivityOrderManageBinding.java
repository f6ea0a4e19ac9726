/*
 * Abstract binding for a layout with a title bar, a tab strip and a pager. Each view is a final
 * field set once in the constructor. It declares no bindable variable, so its Impl only looks up
 * views and never binds data.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priledor.common.weight.TitleBar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout tabLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }
}
