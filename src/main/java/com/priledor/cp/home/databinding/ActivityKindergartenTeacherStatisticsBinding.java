/*
 * Holds typed references to the views of one activity layout, plus the bindable view model, as the
 * abstract base that the Impl subclass fills in. The Impl finds the views, and its private
 * constructor decides which array slot goes to which parameter here. The constructor gives the
 * binding component, root view and observable-field count to ViewDataBinding and stores each view.
 * setViewModel is abstract so the Impl can mark the change dirty and schedule a rebind.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.home.view.EasySideBar;
import com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle;

public abstract class ActivityKindergartenTeacherStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listViewCq;

  @NonNull
  public final ListView listViewQj;

  @NonNull
  public final EasySideBar sideBar;

  @NonNull
  public final View tagLine1;

  @NonNull
  public final View tagLine2;

  @NonNull
  public final View tagLine3;

  @NonNull
  public final View tagLine4;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout topTjLayout;

  @NonNull
  public final TextView tvCqDesc;

  @NonNull
  public final TextView tvQjDesc;

  /**
   * The Impl writes the view model's month string here; the previous-day and next-day clicks keep
   * that string in yyyy-MM-dd form.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView tagText1;

  @NonNull
  public final TextView tagText2;

  @NonNull
  public final TextView tagText3;

  @NonNull
  public final TextView tagText4;

  /**
   * The Impl reads this on every executeBindings pass and again at click time; it may be null, and
   * then the click callbacks do nothing.
   */
  @Bindable
  public KStatisticsTeacherViewModle mViewModel;

  public ActivityKindergartenTeacherStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, ListView listViewCq, ListView listViewQj,
      EasySideBar sideBar, View tagLine1, View tagLine2, View tagLine3, View tagLine4,
      TitleBar titleBar, LinearLayout topTjLayout, TextView tvCqDesc, TextView tvQjDesc,
      TextView dateText, TextView tagText1, TextView tagText2, TextView tagText3,
      TextView tagText4) {
    // The Impl passes 3 here, one slot for each observable field it registers: month, dateLabel
    // and count.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.listViewCq = listViewCq;
    this.listViewQj = listViewQj;
    this.sideBar = sideBar;
    this.tagLine1 = tagLine1;
    this.tagLine2 = tagLine2;
    this.tagLine3 = tagLine3;
    this.tagLine4 = tagLine4;
    this.titleBar = titleBar;
    this.topTjLayout = topTjLayout;
    this.tvCqDesc = tvCqDesc;
    this.tvQjDesc = tvQjDesc;
    this.dateText = dateText;
    this.tagText1 = tagText1;
    this.tagText2 = tagText2;
    this.tagText3 = tagText3;
    this.tagText4 = tagText4;
  }

  public abstract void setViewModel(@Nullable KStatisticsTeacherViewModle viewModel);
}
