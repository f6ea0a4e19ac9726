/*
 * Declares the growth-post row: an avatar, a container, a cover, a group layout and three text
 * views, plus the GrowUpList entry they display. A subclass supplies setGrowUpItem and fills the
 * views, passing them in the order of the constructor's parameters.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.aliyun.bean.GrowInfoListBean;

/**
 * Row for one GrowUpList entry, with the author's avatar and name. rlGroup is found by id only
 * and has no binding, and tvUserName is held by the implementation rather than here.
 */
public abstract class ItemMyDeloplyBinding extends ViewDataBinding {
  /**
   * Latest entry passed to setGrowUpItem; the implementation reads its author, counts, avatar,
   * description and cover on each rebind and handles null.
   */
  @Bindable
  public GrowInfoListBean.GrowUpList mGrowUpItem;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final TextView mCommentCount;

  @NonNull
  public final TextView mLikeCount;

  @NonNull
  public final TextView mTitle;

  /**
   * The arguments are stored as given; the subclass decides which layout slot feeds each one.
   */
  public ItemMyDeloplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout containerLayout, ImageView ivCover,
      RelativeLayout rlGroup, TextView mCommentCount, TextView mLikeCount, TextView mTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.containerLayout = containerLayout;
    this.ivCover = ivCover;
    this.rlGroup = rlGroup;
    this.mCommentCount = mCommentCount;
    this.mLikeCount = mLikeCount;
    this.mTitle = mTitle;
  }

  public abstract void setGrowUpItem(@Nullable GrowInfoListBean.GrowUpList growUpItem);
}
