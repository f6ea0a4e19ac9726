/*
 * Holds direct references to four views (a left ImageView, a root LinearLayout, a TabLayout and a
 * ViewPager) and passes the component, root and observable slot count on to ViewDataBinding.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityKindergartenPayCostStatisticsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores the views it is given; the caller decides which inflated view fills each
   * parameter.
   */
  public ActivityKindergartenPayCostStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, LinearLayout layoutRoot, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.layoutRoot = layoutRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
