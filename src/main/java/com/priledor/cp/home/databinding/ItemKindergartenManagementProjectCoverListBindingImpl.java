/*
 * Loads the tile image from coverImg's drawable through AppUtils.bindImage. Setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and rebinds when either bit is set. No observable fields are registered, so an edit inside a
 * ProjectCoverImgData shows only after another setCoverImg or invalidateAll.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.util.AppUtils;

import com.priledor.cp.home.bean.ProjectCoverImgData;

/**
 * Binds coverImg.drawable (an image URL or the add tile's resource) to the tile's image. Dirty
 * bits: 0x1 coverImg, 0x2 full rebind.
 */
public class ItemKindergartenManagementProjectCoverListBindingImpl extends ItemKindergartenManagementProjectCoverListBinding {

    public ItemKindergartenManagementProjectCoverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root view and 1 is the ImageView passed to the
        // base class as coverImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemKindergartenManagementProjectCoverListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass runs even if setCoverImg is never called.
        // That pass binds a null drawable.
        invalidateAll();
    }

    @NonNull
    public final View mboundView0;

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
        // Id 2 is the one setCoverImg passes to notifyPropertyChanged. Any other id returns false,
        // so the caller can tell this layout has no such variable.
        if (2 == variableId) {
            setCoverImg((ProjectCoverImgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverImg(@Nullable ProjectCoverImgData CoverImg) {
        this.mCoverImg = CoverImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setCoverImg that arrives during the pass
            // sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectCoverImgData coverImg = mCoverImg;
        Object coverImgDrawable = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // image is bound. With flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null coverImg leaves coverImgDrawable null, and that null is what bindImage
            // receives.
            if (coverImg != null) {
                coverImgDrawable = coverImg.getDrawable();
            }
            AppUtils.bindImage(this.coverImage, coverImgDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
