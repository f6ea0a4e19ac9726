/*
 * Fills a teacher-show row from one GrowUpList item: publisher name, comment and like counts,
 * description, cover image and a round head image. setGrowUpList stores the item and sets bit 0 of
 * mDirtyFlags, invalidateAll sets bit 1, and each asks the base class to rebind. executeBindings
 * later takes and clears the flags under the lock and, if either bit was set, reads the item and
 * pushes every value into the views. A null item or null fields leave the matching values null,
 * and the text views are given null.
 */
package com.priledor.cp.home.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.TeacherShowData;

public class ItemTeacherShowBindingImpl extends ItemTeacherShowBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the rl_group view, which has an id but no binding tag, to slot 7 so mapBindings
        // places it where the constructor reads it.
        sViewsWithIds.put(R.id.rl_group, 7);
    }
    @NonNull
    public final TextView publishUserText;

    public ItemTeacherShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 are views found by their binding tags, and 7 is rl_group
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemTeacherShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; afterwards only the root keeps a
        // tag, which points back at this binding.
        this.headImage.setTag(null);
        this.actionLayout.setTag(null);
        this.coverImage.setTag(null);
        this.publishUserText = (TextView) bindings[6];
        this.publishUserText.setTag(null);
        this.commentCount.setTag(null);
        this.likeCount.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row gets its default state even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, so after
                // construction only bit 1 is pending.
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
        // 4 is the id of the bound item variable
        if (4 == variableId) {
            setGrowUpList((TeacherShowData.GrowUpList) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout does not declare
            // it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowUpList(@Nullable TeacherShowData.GrowUpList GrowUpList) {
        this.mGrowUpList = GrowUpList;
        synchronized(this) {
            // Bit 0 marks the item as changed, under the same lock executeBindings uses to take
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer growUpListLikeNum = null;
        String growUpListDescription = null;
        String growUpListPublishUser = null;
        String growUpListHeadImg = null;
        Integer growUpListCommentNum = null;
        TeacherShowData.GrowUpList growUpList = mGrowUpList;
        String growUpListCoverImg = null;
        Object headImageOrLogo = null;
        String gowUpListCommentNumToString = null;
        String gowUpListLikeNumToString = null;
        boolean growUpListHeadImageBooleanTrueLogoEmpty = false;

        // 0x3 tests both bits, so a new item and a full invalidate take the same path.
        if ((dirtyFlags & 0x3L) != 0) {


            if (growUpList != null) {
                // read growUp_list.publish_user
                growUpListPublishUser = growUpList.getPublish_user();
                // read gowUpList.commentNum
                growUpListCommentNum = growUpList.getComment_num();
                // read gowUpList.likeNum
                growUpListLikeNum = growUpList.getLike_num();
                // read growUpList.headImg
                growUpListHeadImg = growUpList.getHead_img();
                // read growUpList.description
                growUpListDescription = growUpList.getDescription();
                // read growUpList.coverImg
                growUpListCoverImg = growUpList.getCover_img();
            }


                // Boxed counts become strings only when present, so a null count leaves the text
                // null; for example, a comment count of 12 becomes "12".
                if (growUpListCommentNum != null) {
                    // read gowUpList.commentNum.toString()
                    gowUpListCommentNumToString = growUpListCommentNum.toString();
                }
                if (growUpListLikeNum != null) {
                    // read gowUpList.likeNum.toString()
                    gowUpListLikeNumToString = growUpListLikeNum.toString();
                }


                // read TextUtils.isEmpty(growUpList.headImg)
                growUpListHeadImageBooleanTrueLogoEmpty = TextUtils.isEmpty(growUpListHeadImg);
            if((dirtyFlags & 0x3L) != 0) {
                if(growUpListHeadImageBooleanTrueLogoEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the default logo stands in for a missing head image
            headImageOrLogo = growUpListHeadImageBooleanTrueLogoEmpty
                    ? AppCompatResources.getDrawable(headImage.getContext(), R.drawable.ai_family_logo)
                    : growUpListHeadImg;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The head image gets either the URL string or a Drawable, so bindCircleImage receives
            // an Object whose type depends on whether head_img was empty.
            AppUtils.bindCircleImage(this.headImage, headImageOrLogo);
            AppUtils.bindLeftRightImage(this.coverImage, growUpListCoverImg);
            TextViewBindingAdapter.setText(this.publishUserText, growUpListPublishUser);
            TextViewBindingAdapter.setText(this.commentCount, gowUpListCommentNumToString);
            TextViewBindingAdapter.setText(this.likeCount, gowUpListLikeNumToString);
            TextViewBindingAdapter.setText(this.description, growUpListDescription);
        }
    }
    // bit 0: item changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
