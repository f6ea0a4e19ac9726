/*
 * Binds an IndexBean.GrowUpList to a recommendation card. The description, publisher name, and
 * comment and like counts go to text views, and the cover image and a circular avatar are loaded
 * through AppUtils helpers. setVariable and setGrowUpList store the entry, set dirty bit 0x1 and
 * request a rebind; invalidateAll sets 0x2 for a full pass. executeBindings takes a snapshot of
 * the flags under the lock and clears them, then calls each getter once and turns the boxed counts
 * into strings. For the avatar it picks either the head image string or a logo drawable.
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
import com.priledor.cp.home.bean.IndexBean;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the group layout is found by id (slot 7). The other seven views, including the
    // publisher name text, come from tagged slots 0 to 6.
    sViewsWithIds.put(R.id.rl_group, 7);
  }
  @NonNull
  public final TextView publisherNameText;

  public ItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
    this.authorLayout.setTag(null);
    this.coverImage.setTag(null);
    // Only this class holds the publisher name view, not the base binding, so it is assigned here
    // after the super call.
    this.publisherNameText = (TextView) bindings[6];
    this.publisherNameText.setTag(null);
    this.commentCountText.setTag(null);
    this.likeCountText.setTag(null);
    this.descriptionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is the BR id of the grow-up list variable
    if (4 == variableId) {
      // A value of any other type under id 4 fails this cast with a ClassCastException. Other ids
      // return false.
      setGrowUpList((IndexBean.GrowUpList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGrowUpList(@Nullable IndexBean.GrowUpList GrowUpList) {
    this.mGrowUpList = GrowUpList;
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
      dirtyFlags = mDirtyFlags;
      // Clearing the flags together with the copy keeps a setter that runs during this pass from
      // being lost.
      mDirtyFlags = 0;
    }
    Object growUpListHeadImgOrLogo = null;
    IndexBean.GrowUpList growUpList = mGrowUpList;
    String growUpListDescription = null;
    String growUpListCover_img = null;
    String growUpListHead_img = null;
    String growUpListPublish_user = null;
    String stringValueOfGrowUpListComment_num = null;
    Integer growUpListComment_num = null;
    Integer growUpListLike_num = null;
    boolean growUpListHeadImgEmpty = false;
    String stringValueOfGrowUpListLike_num = null;

    // The mask 0x3 means either a new entry (0x1) or a forced refresh (0x2) recomputes every
    // value.
    if ((dirtyFlags & 0x3L) != 0) {
        if (growUpList != null) {
            // read growUpList.description
            growUpListDescription = growUpList.getDescription();
            // read growUpList.cover_img
            growUpListCover_img = growUpList.getCover_img();
            // read growUpList.head_img
            growUpListHead_img = growUpList.getHead_img();
            // read growUpList.publish_user
            growUpListPublish_user = growUpList.getPublish_user();
            // read growUpList.comment_num
            growUpListComment_num = growUpList.getComment_num();
            // read growUpList.like_num
            growUpListLike_num = growUpList.getLike_num();
        }

        // A null count leaves its text null, so the text view is cleared rather than showing the
        // word null. A count of 7 becomes "7".
        if(growUpListComment_num != null) {
            // read growUpList.comment_num.toString()
            stringValueOfGrowUpListComment_num = growUpListComment_num.toString();
        }
        if(growUpListLike_num != null) {
            // read growUpList.like_num.toString()
            stringValueOfGrowUpListLike_num = growUpListLike_num.toString();
        }
        // read android.text.TextUtils.isEmpty(growUpList.head_img)
        growUpListHeadImgEmpty = TextUtils.isEmpty(growUpListHead_img);
        if((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty treats a null head image and an empty one alike, so both, and a
            // null entry, select the logo.
            if(growUpListHeadImgEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // The avatar value is typed Object because it holds either the Drawable loaded from resources
    // or the head image string.
    if ((dirtyFlags & 0x3L) != 0) {
        // fall back to the app logo when no head image is set
        growUpListHeadImgOrLogo = growUpListHeadImgEmpty ? AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ai_family_logo) : growUpListHead_img;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // onFieldChange always returns false, so edits inside the entry show up only after it is
        // set again or invalidateAll runs.
        AppUtils.bindCircleImage(this.avatarImage, growUpListHeadImgOrLogo);
        // The cover string is passed as it is, including null when there is no entry.
        AppUtils.bindLeftRightImage(this.coverImage, growUpListCover_img);
        TextViewBindingAdapter.setText(this.publisherNameText, growUpListPublish_user);
        TextViewBindingAdapter.setText(this.commentCountText, stringValueOfGrowUpListComment_num);
        TextViewBindingAdapter.setText(this.likeCountText, stringValueOfGrowUpListLike_num);
        TextViewBindingAdapter.setText(this.descriptionText, growUpListDescription);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): growUpList
      flag 1 (0x2L): null
      flag 2 (0x4L): android.text.TextUtils.isEmpty(growUpList.head_img) is false
      flag 3 (0x8L): android.text.TextUtils.isEmpty(growUpList.head_img) is true
      flag mapping end*/
}
