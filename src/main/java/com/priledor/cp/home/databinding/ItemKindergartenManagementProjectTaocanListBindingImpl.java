/*
 * Connects a two-field row layout to its views: the root RelativeLayout is slot 0, and the two
 * EditText fields are found by id in slots 1 and 2. No data is written to any view. Variable 4 is
 * accepted as a StatisticsData but discarded, and executeBindings only clears mDirtyFlags, so text
 * typed into the fields is never overwritten by a rebind.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.StatisticsData;

public class ItemKindergartenManagementProjectTaocanListBindingImpl extends ItemKindergartenManagementProjectTaocanListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both fields are looked up by id, so only the root needs its tag cleared.
        sViewsWithIds.put(R.id.edit_taocan, 1);
        sViewsWithIds.put(R.id.edit_taocan_ammount, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ItemKindergartenManagementProjectTaocanListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * The casts follow the superclass order editTaocan, editTaocanAmmount; swapping the slots
     * would swap the two public fields.
     */
    private ItemKindergartenManagementProjectTaocanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding pending so hasPendingBindings is true until the next pass
                // clears it.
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
        // Returns true for id 4 so callers treat the variable as handled, although the value is
        // dropped after the type check.
        boolean variableSet = true;
        if (4 == variableId) {
            // the value is not bound to any view; only its type is checked
            StatisticsData statistics = (StatisticsData) variable;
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

    /**
     * Clears the flags without touching any view, which ends the pending state started by the
     * constructor's invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistics
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
