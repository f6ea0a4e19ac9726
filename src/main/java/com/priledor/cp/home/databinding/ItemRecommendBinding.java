/*
 * Declares the view handles of a recommendation card: avatar and cover images, the author
 * container, a group layout, and comment, like and description texts. It also declares the
 * bindable IndexBean.GrowUpList that feeds them. The constructor only stores the views supplied by
 * the implementing class, which defines setGrowUpList and fills the views from the list entry.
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

import com.priledor.cp.home.bean.IndexBean;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout authorLayout;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout groupLayout;

  @NonNull
  public final TextView likeCountText;

  /**
   * Holds the last GrowUpList given to setGrowUpList. It may be null, which leads to null texts
   * and the fallback avatar.
   */
  @Bindable
  public IndexBean.GrowUpList mGrowUpList;

  @NonNull
  public final TextView descriptionText;

  public ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout authorLayout, ImageView coverImage,
      RelativeLayout groupLayout, TextView commentCountText, TextView likeCountText,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.authorLayout = authorLayout;
    this.coverImage = coverImage;
    this.groupLayout = groupLayout;
    this.commentCountText = commentCountText;
    this.likeCountText = likeCountText;
    this.descriptionText = descriptionText;
  }

  public abstract void setGrowUpList(@Nullable IndexBean.GrowUpList growUpList);
}
