/*
 * Shows one expert entry: setExpert stores the data, sets bit 0x1 and requests a rebind.
 * executeBindings then copies the cover image, description, name and signup text into their views
 * whenever bit 0x1 or the invalidation bit 0x2 is set. The constructor's invalidateAll ensures one
 * pass runs before any expert is set, and a null expert passes null to all four views.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.cp.home.bean.ExpertsListData;

public class ItemExaminationCultureListBindingImpl extends ItemExaminationCultureListBinding  {

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ItemExaminationCultureListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the cover at 1, the name at 2, the description at 3 and the
        // signup text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemExaminationCultureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.coverImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.signupText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in the 0x3 mask, so a full invalidation rewrites all four views.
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
        // Variable id 4 carries the expert; any other id returns false.
        if (4 == variableId) {
            setExpert((ExpertsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpert(@Nullable ExpertsListData Expert) {
        this.mExpert = Expert;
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
        // Copying and zeroing the bits under the lock lets a change during this pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertsListData expert = mExpert;
        String expertDes = null;
        String expertName = null;
        String expertCoverImg = null;
        String expertSignup = null;

            // Every getter is guarded, so a null expert leaves all four values null, bindImage
            // receives null and each text view is given null.
            if ((dirtyFlags & 0x3L) != 0) {

                expertDes = (expert != null) ? expert.getDes() : null;
                expertName = (expert != null) ? expert.getName() : null;
                expertCoverImg = (expert != null) ? expert.getCover_img() : null;
                expertSignup = (expert != null) ? expert.getSignup() : null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                AppUtils.bindImage(this.coverImage, expertCoverImg);
                TextViewBindingAdapter.setText(this.descriptionText, expertDes);
                TextViewBindingAdapter.setText(this.nameText, expertName);
                TextViewBindingAdapter.setText(this.signupText, expertSignup);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
