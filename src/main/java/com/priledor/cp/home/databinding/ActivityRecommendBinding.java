/*
 * Abstract binding for a layout with a tab strip, a title bar and a pager, each kept as a final
 * field set once in the constructor; it has no bindable variable.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priledor.common.weight.TitleBar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  public ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    // The caller provides each view already cast to its type; the views are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }
}
