/*
 * Builds the list layout binding by mapping three view slots; it has no binding expressions to
 * run. setVariable accepts the view model id but keeps nothing, and a binding pass only clears the
 * dirty flags.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserFragmentMydeployBindingImpl extends UserFragmentMydeployBinding  {

    /**
     * The refresh layout is found by id into slot 1 and the recycler view into slot 2; the root
     * goes to slot 0 through its binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(com.priledor.cp.user.R.id.refreshLayout, 1);
        viewIdMap.put(com.priledor.cp.user.R.id.mRecyclerView, 2);
    }

    public UserFragmentMydeployBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private UserFragmentMydeployBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: slot 2 recycler, slot 1 refresh
        // layout, slot 0 root.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 0x2 so hasPendingBindings reports true until the next pass clears it.
     */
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

    /**
     * Returns true for id 10 so the caller treats the variable as handled, even though the value
     * is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // the view model is not bound to any view
            com.priledor.cp.user.viewModel.MyDeployViewModel viewModel = (com.priledor.cp.user.viewModel.MyDeployViewModel) variable;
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
     * Only resets the flags; no view is updated. Once this runs, hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
