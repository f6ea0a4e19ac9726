/*
 * Declares the typed view handles and the bindable item for one teacher-show list row, while the
 * rebinding itself lives in a subclass. The subclass constructor hands in each view found in the
 * inflated layout. Callers then pass the row's data through setGrowUpList, and the subclass
 * refreshes the views from the stored item.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.TeacherShowData;

public abstract class ItemTeacherShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout groupLayout;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView description;

  /**
   * The row's current item. It may be null, and the subclass reads it each time it refreshes the
   * views.
   */
  @Bindable
  public TeacherShowData.GrowUpList mGrowUpList;

  public ItemTeacherShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, LinearLayout actionLayout, ImageView coverImage,
      RelativeLayout groupLayout, TextView commentCount, TextView likeCount, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.actionLayout = actionLayout;
    this.coverImage = coverImage;
    this.groupLayout = groupLayout;
    this.commentCount = commentCount;
    this.likeCount = likeCount;
    this.description = description;
  }

  /**
   * Implemented by the subclass to store the item and schedule a rebind; null is allowed.
   */
  public abstract void setGrowUpList(@Nullable TeacherShowData.GrowUpList growUpList);
}
