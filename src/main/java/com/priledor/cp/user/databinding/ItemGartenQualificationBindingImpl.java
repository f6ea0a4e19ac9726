/*
 * Shows one QualificationData as a cover image and a description. setQualification or setVariable
 * stores the item, sets flag 0x1 and requests a rebind. executeBindings later copies and clears
 * the flags under the lock, reads the item once and pushes both values to the views. invalidateAll
 * sets flag 0x2 instead, so a full refresh and an item change follow the same path.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.cp.user.bean.QualificationData;

public class ItemGartenQualificationBindingImpl extends ItemGartenQualificationBinding  {

    public ItemGartenQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is needed, because all three views come back in slots 0 to 2 of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemGartenQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.containerLayout.setTag(null);
        this.coverImage.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; together with the item flag 0x1 it makes up the 0x3
                // mask that executeBindings tests.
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
        // Only id 11 is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (11 == variableId) {
            setQualification((QualificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQualification(@Nullable QualificationData Qualification) {
        this.mQualification = Qualification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setQualification that arrives during
            // binding sets a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object qualificationDrawable = null;
        String descText = null;
        QualificationData qualification = mQualification;

        // Either flag triggers the reads, e.g. dirty 0x1 & 0x3 = 0x1; a null item leaves both the
        // drawable and the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (qualification != null) {
                    // read qualification.drawable
                    qualificationDrawable = qualification.getDrawable();
                    // read qualification.desc
                    descText = qualification.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            AppUtils.loadImage(this.coverImage, qualificationDrawable);
            TextViewBindingAdapter.setText(this.descText, descText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qualification
        flag 1 (0x2L): null
    flag mapping end*/
}
