package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.cp.home.viewModel.ProfessionViewModel;

/**
 * Binds the profession fragment layout, whose only tagged view is the RecyclerView at its root. No
 * expression in the layout reads a variable, so a rebind does nothing but clear mDirtyFlags.
 * onFieldChange returns false because nothing is observed. The constructor still calls
 * invalidateAll, which sets bit 1 and schedules that empty pass.
 */
public class ProfessionFragmentBindingImpl extends ProfessionFragmentBinding  {

    public ProfessionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root RecyclerView at index 0, found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ProfessionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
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
        // 10 is the id of the view model variable; it is accepted but not bound in this layout
        if (10 == variableId) {
            ProfessionViewModel vm = (ProfessionViewModel) variable;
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
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false once the pass has run.
            mDirtyFlags = 0;
        }
    }
    // bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
