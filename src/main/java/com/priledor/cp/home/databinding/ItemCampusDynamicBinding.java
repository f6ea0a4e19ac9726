/*
 * Declares the six views of a campus dynamic list item and the bindable item they display. The
 * concrete subclass fills these views from the item and implements setDynamicItem.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.http.bean.DynamicListData;

public abstract class ItemCampusDynamicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView descriptionText;
    /**
     * executeBindings reads this on every pass; it is set through setDynamicItem so that the dirty
     * bit and the rebind request follow the change.
     */
    @Bindable
    public DynamicListData.SchoolDynamicListBean mDynamicItem;
    /**
     * The views arrive already looked up from the inflated layout; _localFieldCount is the number
     * of observable slots the subclass will use.
     */
    public ItemCampusDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage
        , RelativeLayout itemLayout
        , ImageView coverImage
        , TextView commentCountText
        , TextView likeCountText
        , TextView descriptionText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.itemLayout = itemLayout;
        this.coverImage = coverImage;
        this.commentCountText = commentCountText;
        this.likeCountText = likeCountText;
        this.descriptionText = descriptionText;
    }
    public abstract void setDynamicItem(@Nullable DynamicListData.SchoolDynamicListBean DynamicItem);
}
