/*
 * Binds a list screen whose refresh layout is the root and whose recycler view is found by id. A
 * view model is accepted under variable id 10 but never stored or read. So nothing reaches the
 * views, and executeBindings only clears the flag that invalidateAll raised.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.priledor.cp.home.viewModel.HappyEventViewModel;

public class FamilyHappyEventFragmentBindingImpl extends FamilyHappyEventFragmentBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is mapped by id, into slot 1. The refresh layout is the root and
        // fills slot 0.
        sViewsWithIds.put(com.priledor.cp.home.R.id.mRecyclerView, 1);
    }

    public FamilyHappyEventFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FamilyHappyEventFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 returns true. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (10 == variableId) {
            // the view model is accepted but not bound to any view
            HappyEventViewModel viewModel = (HappyEventViewModel) variable;
        } else {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
