/*
 * Declares the favorite-entry row: a container, a cover image, a grouping layout and three text
 * views, plus the FavoriteListBean they show. setFavoriteItem is abstract; the implementation
 * binds the cover, title and both counts from the bean.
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

import com.priledor.common.http.bean.MyDeployData;

/**
 * Row for one favorite entry. rlGroup has a view id but no binding expression, so
 * executeBindings never touches it.
 */
public abstract class ItemMyCollectionBinding extends ViewDataBinding {
  /**
   * Holds the last item handed to setFavoriteItem; if it is null, the implementation shows 0 for
   * both counts and binds the title and cover to null.
   */
  @Bindable
  public MyDeployData.FavoriteListBean mFavoriteItem;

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

  public ItemMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, ImageView ivCover, RelativeLayout rlGroup,
      TextView mCommentCount, TextView mLikeCount, TextView mTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.ivCover = ivCover;
    this.rlGroup = rlGroup;
    this.mCommentCount = mCommentCount;
    this.mLikeCount = mLikeCount;
    this.mTitle = mTitle;
  }

  public abstract void setFavoriteItem(@Nullable MyDeployData.FavoriteListBean favoriteItem);
}
