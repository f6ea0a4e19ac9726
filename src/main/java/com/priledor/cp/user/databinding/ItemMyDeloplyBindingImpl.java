/*
 * Fills a growth-post row from a GrowUpList entry, including the author's name and an avatar with
 * a fallback. The constructor collects eight views, with rlGroup found through the id map and
 * tvUserName kept in a field of its own, then schedules a first bind. setGrowUpItem sets flag 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the lock, reads the
 * entry once, derives the texts and the avatar source, and writes all six bound views together.
 */
package com.priledor.cp.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.common.aliyun.bean.GrowInfoListBean;
import com.priledor.cp.user.R;

public class ItemMyDeloplyBindingImpl extends ItemMyDeloplyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only rlGroup is looked up by id; it lands in slot 7, the last of the eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_group, 7);
    }
    // views
    @NonNull
    public final TextView tvUserName;

    public ItemMyDeloplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemMyDeloplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the avatar and slot 2 the title, so the slot numbers do not follow the
        // argument order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.containerLayout.setTag(null);
        this.ivCover.setTag(null);
        // The author name view comes from slot 6.
        this.tvUserName = (TextView) bindings[6];
        this.tvUserName.setTag(null);
        this.mTitle.setTag(null);
        this.mCommentCount.setTag(null);
        this.mLikeCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full pass; with no entry set yet, that pass shows empty texts
                // and the logo avatar.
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
        // Id 4 is routed to setGrowUpItem; any other id is reported as not handled.
        if (4 == variableId) {
            setGrowUpItem((GrowInfoListBean.GrowUpList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowUpItem(@Nullable GrowInfoListBean.GrowUpList GrowUpItem) {
        // The entry is stored before the flag is set, so a pass triggered by the request reads the
        // new value.
        this.mGrowUpItem = GrowUpItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copy, then clear, inside the lock: a setGrowUpItem that arrives during binding
            // raises the flag again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts are boxed Integers here, so a missing count gives null text instead of "0".
        Integer growUpItemCommentNumJavaLangInteger = null;
        String stringValueOfGrowUpItemCommentNum = null;
        boolean growUpItemHeadImgEmptyJavaLangStringGrowUpItemHeadImg = false;
        String growUpItemCoverImg = null;
        String growUpItemPublishUser = null;
        GrowInfoListBean.GrowUpList growUpItem = mGrowUpItem;
        String growUpItemDescription = null;
        Integer growUpItemLikeNumJavaLangInteger = null;
        String growUpItemHeadImg = null;
        String stringValueOfGrowUpItemLikeNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every read is skipped and each field stays null, which later
                // makes the avatar fall back to the logo.
                if (growUpItem != null) {
                    // read growUpItem.publish_user
                    growUpItemPublishUser = growUpItem.getPublish_user();
                    // read growUpItem.comment_num
                    growUpItemCommentNumJavaLangInteger = growUpItem.getComment_num();
                    // read growUpItem.like_num
                    growUpItemLikeNumJavaLangInteger = growUpItem.getLike_num();
                    // read growUpItem.head_img
                    growUpItemHeadImg = growUpItem.getHead_img();
                    // read growUpItem.description
                    growUpItemDescription = growUpItem.getDescription();
                    // read growUpItem.cover_img
                    growUpItemCoverImg = growUpItem.getCover_img();
                }


                // read growUpItem.comment_num.toString()
                stringValueOfGrowUpItemCommentNum = growUpItemCommentNumJavaLangInteger != null ? growUpItemCommentNumJavaLangInteger.toString() : null;
                // read growUpItem.like_num.toString()
                stringValueOfGrowUpItemLikeNum = growUpItemLikeNumJavaLangInteger != null ? growUpItemLikeNumJavaLangInteger.toString() : null;
                // read TextUtils.isEmpty(growUpItem.head_img)
                growUpItemHeadImgEmptyJavaLangStringGrowUpItemHeadImg = TextUtils.isEmpty(growUpItemHeadImg);
            if((dirtyFlags & 0x3L) != 0) {
                if(growUpItemHeadImgEmptyJavaLangStringGrowUpItemHeadImg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // an empty head image falls back to the app logo
        Object headImageOrLogo = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty treats both null and "" as empty, so either one selects the
            // drawable from the avatar's own context; any other value passes through as the string
            // itself, which is why the avatar source is typed Object.
            headImageOrLogo = growUpItemHeadImgEmptyJavaLangStringGrowUpItemHeadImg
                    ? AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.ai_family_logo)
                    : growUpItemHeadImg;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are rewritten on each pass, e.g. comment_num 7 shows "7" while a null
            // like_num sets the like text to null.
            AppUtils.bindCircleImage(this.avatarImage, headImageOrLogo);
            AppUtils.bindImage(this.ivCover, growUpItemCoverImg);
            TextViewBindingAdapter.setText(this.mTitle, growUpItemDescription);
            TextViewBindingAdapter.setText(this.mCommentCount, stringValueOfGrowUpItemCommentNum);
            TextViewBindingAdapter.setText(this.mLikeCount, stringValueOfGrowUpItemLikeNum);
            TextViewBindingAdapter.setText(this.tvUserName, growUpItemPublishUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): growUpItem
        flag 1 (0x2L): null
    flag mapping end*/
}
