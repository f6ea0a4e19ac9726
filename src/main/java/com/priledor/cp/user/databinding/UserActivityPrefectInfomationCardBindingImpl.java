/*
 * Binds a layout of seven views plus a root ConstraintLayout without writing anything to them. The
 * constructor finds the views by layout id and clears the flags' initial state through
 * invalidateAll. executeBindings then only resets mDirtyFlags, because there are no variables or
 * observed fields to apply. setVariable claims variable id 10 without storing it, and
 * onFieldChange never reports a change.
 */
package com.priledor.cp.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.user.R;

public class UserActivityPrefectInfomationCardBindingImpl extends UserActivityPrefectInfomationCardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_card_is, 3);
        sViewsWithIds.put(R.id.tv_name2, 4);
        sViewsWithIds.put(R.id.iv_card_the, 5);
        sViewsWithIds.put(R.id.tv_name3, 6);
        sViewsWithIds.put(R.id.tv_btn, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // runtime dirty flags
    public long mDirtyFlags = -1L;
    public UserActivityPrefectInfomationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private UserActivityPrefectInfomationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, because this binding observes no fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses. Any non-zero value makes
                // hasPendingBindings true until executeBindings runs.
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
        // the view model is accepted but not bound to any view
        boolean variableSet = true;
        // Returns true only for id 10, so the caller treats that variable as present even though
        // nothing is bound to it.
        if (10 != variableId) {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; leaving them set would keep hasPendingBindings
            // true indefinitely.
            mDirtyFlags = 0;
        }
    }
}
