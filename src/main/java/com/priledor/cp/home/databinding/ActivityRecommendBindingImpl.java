/*
 * Binds an activity layout whose title bar, tab strip and pager are found by id, while the root
 * linear layout comes from slot 0 of the bindings array. No view takes data. A view model can be
 * handed to setVariable, but it is never stored. So executeBindings only clears the dirty flag
 * that invalidateAll raised.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.home.viewModel.RecommendViewModel;
import com.google.android.material.tabs.TabLayout;

public class ActivityRecommendBindingImpl extends ActivityRecommendBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * three ids fill slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true before the first bind.
     * It is read and written under this binding's monitor.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priledor.cp.home.R.id.titlebar, 1);
        sViewsWithIds.put(com.priledor.cp.home.R.id.tab_layout, 2);
        sViewsWithIds.put(com.priledor.cp.home.R.id.viewPager, 3);
    }

    public ActivityRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array to hold the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (TitleBar) bindings[1]
                , (ViewPager) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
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
        // Only id 8 is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (8 == variableId) {
            // the view model is accepted but not bound to any view
            RecommendViewModel viewModel = (RecommendViewModel) variable;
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
