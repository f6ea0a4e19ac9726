/*
 * Connects the child row layout to its views without binding any data. The root ConstraintLayout
 * sits in slot 0, and the image and three text views are found by id in slots 1–4. A
 * StatisticsData passed as variable 4 is accepted but never read. executeBindings therefore only
 * clears the dirty flags, so after the first pass hasPendingBindings reports false until
 * invalidateAll runs again.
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
import com.priledor.cp.home.bean.StatisticsData;

public class ItemKindergartenManagementProjectOrderChildBindingImpl extends ItemKindergartenManagementProjectOrderChildBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id rather than by tag, which is why only the root's tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv3, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemKindergartenManagementProjectOrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * Slot 0 is the root; the casts for slots 1–4 must keep the superclass's parameter order logo,
     * tv1, tv2, tv3.
     */
    private ItemKindergartenManagementProjectOrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 only marks the binding as pending; the next pass writes nothing to
                // any view.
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
        // Reports variable 4 as handled even though nothing is stored. A non-null value of the
        // wrong type still throws ClassCastException from the cast.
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
     * With nothing bound, a pass just resets the flags, so views keep whatever the layout or other
     * code set on them.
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
