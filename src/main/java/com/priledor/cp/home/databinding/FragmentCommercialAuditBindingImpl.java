/*
 * Takes a root RelativeLayout, a list, a side index bar and a divider line from an inflated layout
 * and passes the last three to its superclass. The only dirty bit is 0x2, set by invalidateAll
 * along with a rebind request. executeBindings merely clears the flags and leaves the views as
 * inflated.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.R;
import com.priledor.cp.home.view.EasySideBar;
import com.priledor.cp.home.viewModel.CommercialAuditViewModel;

public class FragmentCommercialAuditBindingImpl extends FragmentCommercialAuditBinding {

    @Nullable
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    static {
        // The list, side bar and line are stored by layout id in slots 1 to 3, which the
        // constructor reads back by index; slot 0 is the root.
        sViewIndexes.put(R.id.listView, 1);
        sViewIndexes.put(R.id.side_bar, 2);
        sViewIndexes.put(R.id.line, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentCommercialAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 4 gives one array slot to each index from 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewIndexes));
    }
    private FragmentCommercialAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ListView) bindings[1]
            , (EasySideBar) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the initial -1 with one bit keeps hasPendingBindings true until
                // executeBindings next runs.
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
        // Id 15 is accepted with a true result, while any other id yields false. If the value is
        // not this view model type, the cast throws ClassCastException.
        if (15 == variableId) {
            CommercialAuditViewModel viewModel = (CommercialAuditViewModel) variable;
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
            // The pass only resets the flags, so hasPendingBindings reports false once it has run.
            mDirtyFlags = 0;
        }
    }
}
