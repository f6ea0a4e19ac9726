/*
 * Fills a favorite-entry row from a FavoriteListBean. The constructor gathers six views, five
 * located by mapBindings and rlGroup through the id map, clears their tags and schedules a first
 * bind. setFavoriteItem or setVariable then stores a new item, sets flag 0x1 and requests a
 * rebind. executeBindings reads the item once, turns its counts into text and writes the cover,
 * title and both counts together whenever either flag is set.
 */
package com.priledor.cp.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.common.http.bean.MyDeployData;
import com.priledor.cp.user.R;

public class ItemMyCollectionBindingImpl extends ItemMyCollectionBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Registers rlGroup's id so mapBindings puts it in slot 5, the last of the six slots; the
        // other views arrive in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_group, 5);
    }

    public ItemMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the title, slot 3 the comment count
        // and slot 4 the like count.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.containerLayout.setTag(null);
        this.ivCover.setTag(null);
        this.mCommentCount.setTag(null);
        this.mLikeCount.setTag(null);
        this.mTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh flag, so the first pass runs before any item is set and
                // binds nulls and zero counts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 maps to setFavoriteItem; a value of any other type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setFavoriteItem((MyDeployData.FavoriteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteItem(@Nullable MyDeployData.FavoriteListBean FavoriteItem) {
        this.mFavoriteItem = FavoriteItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 4 are notified before the rebind is requested, so they see the new item
        // at once while the views update on the next pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts default to 0, so a null item still produces the strings "0" rather than null.
        int favoriteItemCommentNum = 0;
        int favoriteItemLikeNum = 0;
        MyDeployData.FavoriteListBean favoriteItem = mFavoriteItem;
        String favoriteItemDescription = null;
        String stringValueOfFavoriteItemCommentNum = null;
        String favoriteItemCoverImg = null;
        String stringValueOfFavoriteItemLikeNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (favoriteItem != null) {
                    // read favoriteItem.comment_num
                    favoriteItemCommentNum = favoriteItem.getComment_num();
                    // read favoriteItem.like_num
                    favoriteItemLikeNum = favoriteItem.getLike_num();
                    // read favoriteItem.description
                    favoriteItemDescription = favoriteItem.getDescription();
                    // read favoriteItem.cover_img
                    favoriteItemCoverImg = favoriteItem.getCover_img();
                }


                // read String.valueOf(favoriteItem.comment_num)
                stringValueOfFavoriteItemCommentNum = String.valueOf(favoriteItemCommentNum);
                // read String.valueOf(favoriteItem.like_num)
                stringValueOfFavoriteItemLikeNum = String.valueOf(favoriteItemLikeNum);
        }
        // Every view is written on each pass, e.g. comment_num 12 and like_num 3 give the texts
        // "12" and "3"; the title shows the bean's description.
        if ((dirtyFlags & 0x3L) != 0) {

            AppUtils.bindImage(this.ivCover, favoriteItemCoverImg);
            TextViewBindingAdapter.setText(this.mCommentCount, stringValueOfFavoriteItemCommentNum);
            TextViewBindingAdapter.setText(this.mLikeCount, stringValueOfFavoriteItemLikeNum);
            TextViewBindingAdapter.setText(this.mTitle, favoriteItemDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteItem
        flag 1 (0x2L): null
    flag mapping end*/
}
