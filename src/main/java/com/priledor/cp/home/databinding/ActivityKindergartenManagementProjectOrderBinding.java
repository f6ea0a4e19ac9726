/*
 * Abstract binding base holding nine views of one layout: a title bar, a recycler view, a progress
 * bar and six text views. The generated subclass finds these views and passes them to the
 * constructor, along with the local observable field count for ViewDataBinding.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.TitleBar;

public abstract class ActivityKindergartenManagementProjectOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerview;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final TextView tvClassName;
  @NonNull
  public final TextView tvCql;
  @NonNull
  public final TextView tvCqlData;
  @NonNull
  public final ProgressBar tvProgressbar;
  @NonNull
  public final TextView tvProportion;
  @NonNull
  public final TextView tvQjl;
  @NonNull
  public final TextView tvQjlData;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so the
   * subclass must cast its bindings slots in this same order.
   */
  public ActivityKindergartenManagementProjectOrderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView mRecyclerview, TitleBar titleBar,
      TextView tvClassName, TextView tvCql, TextView tvCqlData, ProgressBar tvProgressbar,
      TextView tvProportion, TextView tvQjl, TextView tvQjlData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerview = mRecyclerview;
    this.titleBar = titleBar;
    this.tvClassName = tvClassName;
    this.tvCql = tvCql;
    this.tvCqlData = tvCqlData;
    this.tvProgressbar = tvProgressbar;
    this.tvProportion = tvProportion;
    this.tvQjl = tvQjl;
    this.tvQjlData = tvQjlData;
  }
}
