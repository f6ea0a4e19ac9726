/*
 * Concrete binding for a layout with no binding expressions. It maps the root LinearLayout and the
 * two views with ids into three slots, clears the root's tag and marks itself dirty.
 * executeBindings only clears that flag. setVariable accepts id 10 just to cast it to
 * SchoolAccountViewModel.
 */
package com.priledor.cp.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.cp.company.viewModel.SchoolAccountViewModel;

public class ActivitySchoolAccountListBindingImpl extends ActivitySchoolAccountListBinding  {

    /**
     * The title bar goes to slot 1 and the RecyclerView to slot 2; slot 0 is the root, so 3 slots
     * are mapped.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priledor.cp.company.R.id.titlebar, 1);
        sViewsWithIds.put(com.priledor.cp.company.R.id.mRecyclerView, 2);
    }
    // bit flags of the bindings that still have to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySchoolAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivitySchoolAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priledor.common.weight.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, because no variable is ever stored.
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
        // binding variable id of the view model; the layout binds nothing to it, only its type is checked
        if (10 == variableId) {
            // A value of another type throws ClassCastException; null is accepted, and the value
            // is then dropped while true is returned.
            SchoolAccountViewModel viewModel = (SchoolAccountViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
