/*
 * Holds the views of an order child row: a logo image, a divider view and four text views. It
 * writes no data into them. The PayCostData variable is accepted through setVariable but not kept,
 * so executeBindings only clears the dirty flags. The owner of the binding fills the row through
 * the exposed view handles.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.PayCostData;

public class ItemOrderChildBindingImpl extends ItemOrderChildBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv3, 4);
        sViewsWithIds.put(R.id.tv4, 5);
        // Each child view has an id slot from 1 to 6, and slot 0 is the root, giving the seven
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.tag_line, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemOrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemOrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
        // with a ClassCastException.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // 4 is the BR id of the pay cost variable; the layout binds nothing to it, so it is only cast
        if (4 == variableId) {
            // A value that is not a PayCostData still fails this cast with a ClassCastException.
            PayCostData payCostData = (PayCostData) variable;
        }
        else {
            variableSet = false;
        }
            // Id 4 reports true so the caller treats the variable as handled. Any other id reports
            // false.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only zeroes the flags, which makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
