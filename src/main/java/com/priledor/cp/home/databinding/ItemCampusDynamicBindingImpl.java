/*
 * Shows one campus dynamic entry: setDynamicItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the publisher, comment and like counts, description, cover
 * image and avatar into the views. The constructor calls invalidateAll, which sets bit 0x2, so a
 * first pass runs even before any item is set. A null item gives null texts, counts of "0" and the
 * fallback logo.
 */
package com.priledor.cp.home.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.common.http.bean.DynamicListData;
import com.priledor.cp.home.R;

public class ItemCampusDynamicBindingImpl extends ItemCampusDynamicBinding  {

    // views
    @NonNull
    public final TextView publishUserText;

    public ItemCampusDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per bound view; no id map is passed because every view here receives a
        // value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemCampusDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.itemLayout.setTag(null);
        this.coverImage.setTag(null);
        this.publishUserText = (TextView) bindings[6];
        this.publishUserText.setTag(null);
        this.commentCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings writes everything when either
                // 0x1 or 0x2 is set.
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
        // Variable id 4 carries the item; any other id returns false and changes nothing.
        if (4 == variableId) {
            setDynamicItem((DynamicListData.SchoolDynamicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicItem(@Nullable DynamicListData.SchoolDynamicListBean DynamicItem) {
        this.mDynamicItem = DynamicItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock lets a change during this pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DynamicListData.SchoolDynamicListBean dynamicItem = mDynamicItem;
        int dynamicItemCommentNum = 0;
        int dynamicItemLikeNum = 0;
        boolean dynamicItemHeadImgEmpty = false;
        String dynamicItemHeadImg = null;
        String dynamicItemCoverImg = null;
        String dynamicItemDescription = null;
        String dynamicItemPublishUser = null;
        String dynamicItemLikeNumValueOf = null;
        Object dynamicItemAvatar = null;
        String dynamicItemCommentNumValueOf = null;

            // The mask 0x3 covers a new item or a full invalidation; with a null item the strings
            // stay null and both counts fall back to 0.
            if ((dirtyFlags & 0x3L) != 0) {

                dynamicItemCommentNum = (dynamicItem != null) ? dynamicItem.getComment_num() : 0;
                dynamicItemDescription = (dynamicItem != null) ? dynamicItem.getDescription() : null;
                dynamicItemCoverImg = (dynamicItem != null) ? dynamicItem.getCover_img() : null;
                dynamicItemLikeNum = (dynamicItem != null) ? dynamicItem.getLike_num() : 0;
                dynamicItemHeadImg = (dynamicItem != null) ? dynamicItem.getHead_img() : null;
                dynamicItemPublishUser = (dynamicItem != null) ? dynamicItem.getPublish_user() : null;
                dynamicItemLikeNumValueOf = String.valueOf(dynamicItemLikeNum);
                // For example, like_num 0 and comment_num 25 become "0" and "25".
                dynamicItemCommentNumValueOf = String.valueOf(dynamicItemCommentNum);

                dynamicItemHeadImgEmpty = TextUtils.isEmpty(dynamicItemHeadImg);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dynamicItemHeadImgEmpty) {
                            // Bit 0x8 records an empty head image and bit 0x4 a present one; the
                            // choice is also made directly in the avatar expression below.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // an empty head image falls back to the app logo
                dynamicItemAvatar = (dynamicItemHeadImgEmpty) ? AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ai_family_logo) : dynamicItemHeadImg;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The avatar value is either the logo drawable or the head image string, which is
                // why it is typed Object; the cover goes through bindLeftRightImage instead.
                AppUtils.bindCircleImage(this.avatarImage, dynamicItemAvatar);
                AppUtils.bindLeftRightImage(this.coverImage, dynamicItemCoverImg);
                TextViewBindingAdapter.setText(this.publishUserText, dynamicItemPublishUser);
                TextViewBindingAdapter.setText(this.commentCountText, dynamicItemCommentNumValueOf);
                TextViewBindingAdapter.setText(this.likeCountText, dynamicItemLikeNumValueOf);
                TextViewBindingAdapter.setText(this.descriptionText, dynamicItemDescription);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
