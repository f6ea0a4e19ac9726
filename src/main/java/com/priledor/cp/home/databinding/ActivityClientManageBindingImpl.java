/*
 * Binds the client-management layout, which has views but no data expressions. The constructor
 * resolves four views into an array and hands three of them to the base class, and executeBindings
 * only clears the dirty flags.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.cp.home.R;

public class ActivityClientManageBindingImpl extends ActivityClientManageBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids map to slots 1–3 of the four-slot array; slot 0 is the root LinearLayout,
        // found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.project_viewPager, 3);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ActivityClientManageBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        4,
                        null,
                        sViewsWithIds
                )
        );
    }

    private ActivityClientManageBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // There are no observable fields, so 0 is passed. Slot 3 (project_viewPager) becomes
        // viewPager and slot 1 (titlebar) becomes titleBar.
        super(
                bindingComponent,
                root,
                0,
                (androidx.viewpager.widget.ViewPager) bindings[3],
                (com.google.android.material.tabs.TabLayout) bindings[2],
                (com.priledor.common.weight.TitleBar) bindings[1]
        );

        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // it.
            mDirtyFlags = 1;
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
        // This binding holds no variables; the result is true for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to push to views; clearing the flags under the lock is what ends the
        // pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
