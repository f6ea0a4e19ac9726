/*
 * Declares the view handles and the bindable StatisticsData variable for a child row showing a
 * class name and an absenteeism count. setStatisticsData is left to the implementing class. The
 * constructor only stores the views passed in, and the subclass supplies them from the mapped
 * layout and moves the data into them.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.StatisticsData;

public abstract class ItemKstatisticsPayCostProjectChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView absenteeismNumText;

  @NonNull
  public final TextView classNameText;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView logoImage;

  /**
   * Holds the last StatisticsData given to setStatisticsData. It may be null, and the
   * implementation then writes null texts.
   */
  @Bindable
  public StatisticsData mStatisticsData;

  public ItemKstatisticsPayCostProjectChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, ImageView logoImage,
      TextView classNameText, TextView absenteeismNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.logoImage = logoImage;
    this.classNameText = classNameText;
    this.absenteeismNumText = absenteeismNumText;
  }

  public abstract void setStatisticsData(@Nullable StatisticsData statisticsData);
}
