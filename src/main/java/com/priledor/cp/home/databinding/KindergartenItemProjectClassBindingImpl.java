/*
 * Shows a project class as one title text whose look follows its selection state. Unlike the list
 * rows, the item itself is observed: setProjectClass registers it in local field slot 0. A
 * whole-object change notice then arrives through onFieldChange, sets bit 0 of mDirtyFlags and
 * leads to a rebind, just as a new item or invalidateAll does. executeBindings clears the flags
 * under the lock and reads title and isSelect. It picks white text on shape_cicre_blue when
 * selected, or black text on shape_cicre_write otherwise.
 */
package com.priledor.cp.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.ProjectClassData;

public class KindergartenItemProjectClassBindingImpl extends KindergartenItemProjectClassBinding  {

    @NonNull
    public final TextView titleText;

    public KindergartenItemProjectClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root is the title text itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private KindergartenItemProjectClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that setProjectClass uses to observe
        // the item.
        super(bindingComponent, root, 1
            );
        this.titleText = (TextView) bindings[0];
        this.titleText.setTag(null);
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
        // 4 is the id of the bound item variable
        if (4 == variableId) {
            setProjectClass((ProjectClassData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectClass(@Nullable ProjectClassData ProjectClass) {
        // Registering before storing moves the change listener from any previous item to this one,
        // so later edits to an old item no longer touch this row.
        updateRegistration(0, ProjectClass);
        this.mProjectClass = ProjectClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectClass(fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed item changed
    public final boolean onChangeProjectClass(int fieldId) {
        // Only a whole-object notice (field id 0) rebinds. A notice naming one property returns
        // false and leaves the row unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    // Returning true tells the base class that this change needs a rebind.
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean projectClassIsSelect = null;
        String projectClassTitle = null;
        ProjectClassData projectClass = mProjectClass;
        boolean projectClassIsSelectSafeUnbox = false;
        Drawable titleBackground = null;
        int titleTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (projectClass != null) {
                    // read ProjectClass.isSelect
                    projectClassIsSelect = projectClass.isSelect();
                    // read ProjectClass.title
                    projectClassTitle = projectClass.getTitle();
                }
                // read safeUnbox(ProjectClass.isSelect)
                projectClassIsSelectSafeUnbox = ViewDataBinding.safeUnbox(projectClassIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(projectClassIsSelectSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(ProjectClass.isSelect) ? @color/white : @color/black
                titleTextColor = getColorFromResource(titleText, projectClassIsSelectSafeUnbox ? R.color.white : R.color.black);
                // read safeUnbox(ProjectClass.isSelect) ? @drawable/shape_cicre_blue : @drawable/shape_cicre_write
                titleBackground = AppCompatResources.getDrawable(titleText.getContext(), ((projectClassIsSelectSafeUnbox) ? R.drawable.shape_cicre_blue : R.drawable.shape_cicre_write));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background, text and color are applied together, so a selection change swaps all
            // three in one pass.
            ViewBindingAdapter.setBackground(this.titleText, titleBackground);
            TextViewBindingAdapter.setText(this.titleText, projectClassTitle);
                this.titleText.setTextColor(titleTextColor);
        }
    }
    // bit 0: item changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
