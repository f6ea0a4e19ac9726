/*
 * Keeps the four views of one activity row and the ProjectListBean shown in it; setProject is
 * abstract, so storing the bean and displaying it belong to the subclass.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.HappyListBean;

/**
 * Row of the activity list: title, start time and price of one project.
 */
public abstract class ItemHappyEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  /**
   * Assign through setProject so that a rebind is scheduled.
   */
  @Bindable
  public HappyListBean.ProjectListBean mProject;

  /**
   * Each view is stored unchanged; the three TextViews share a type, so argument order alone
   * decides which holds title, time and price.
   */
  public ItemHappyEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView titleText, TextView timeText, TextView priceText) {
    // _localFieldCount goes to ViewDataBinding as its count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.priceText = priceText;
  }

  public abstract void setProject(@Nullable HappyListBean.ProjectListBean project);
}
