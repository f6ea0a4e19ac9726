/*
 * Concrete binding for the layout behind ActivityKindergartenManagementProjectOrderBinding. It
 * locates the root LinearLayout and nine views with ids, and passes the nine to the superclass. It
 * accepts a KPayManagerOrderViewModel under variable id 15. Its dirty state is the single bit 0x2,
 * which invalidateAll sets and executeBindings clears without updating any view.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KPayManagerOrderViewModel;

public class ActivityKindergartenManagementProjectOrderBindingImpl extends ActivityKindergartenManagementProjectOrderBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the order listed here; slot 0 is the root LinearLayout cast in the
        // constructor.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv_class_name, 2);
        sViewsWithIds.put(R.id.tv_progressbar, 3);
        sViewsWithIds.put(R.id.tv_proportion, 4);
        sViewsWithIds.put(R.id.tv_cql, 5);
        sViewsWithIds.put(R.id.tv_cql_data, 6);
        sViewsWithIds.put(R.id.tv_qjl, 7);
        sViewsWithIds.put(R.id.tv_qjl_data, 8);
        sViewsWithIds.put(R.id.mRecyclerview, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityKindergartenManagementProjectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityKindergartenManagementProjectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so bindings[9], the recycler view, is
        // passed first; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.priledor.common.weight.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used; any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        // Any id other than 15 returns false. For id 15 the cast still runs, so a non-null value
        // of another type throws ClassCastException.
        if (15 == variableId) {
            // the view model is accepted but nothing in this layout is bound to it
            KPayManagerOrderViewModel viewModel = (KPayManagerOrderViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass only clears the flag; no view in this layout depends on binding data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
