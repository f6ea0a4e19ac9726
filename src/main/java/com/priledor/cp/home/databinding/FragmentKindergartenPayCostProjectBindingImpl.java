/*
 * Holds the views of a project statistics layout: a pie chart, two RecyclerViews, a set of
 * TextViews and a background view. No expressions are bound. The constructor maps the views by id
 * into the superclass fields, invalidateAll sets one dirty bit, and executeBindings only clears
 * the flags.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KindergartenViewModel;

public class FragmentKindergartenPayCostProjectBindingImpl extends FragmentKindergartenPayCostProjectBinding  {

    /**
     * Slots 1 to 12 are filled by id. Slot 0 is the root scroll view, which is matched by its tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PieView, 1);
        sViewsWithIds.put(R.id.tv_project_des, 2);
        sViewsWithIds.put(R.id.tv_project_num, 3);
        sViewsWithIds.put(R.id.tv_project_des2, 4);
        sViewsWithIds.put(R.id.tv_project_num2, 5);
        sViewsWithIds.put(R.id.tv_income_num, 6);
        sViewsWithIds.put(R.id.tv_project_des3, 7);
        sViewsWithIds.put(R.id.view_bg1, 8);
        sViewsWithIds.put(R.id.tv_des, 9);
        sViewsWithIds.put(R.id.mRecyclerview, 10);
        sViewsWithIds.put(R.id.tv_des2, 11);
        sViewsWithIds.put(R.id.mRecyclerview2, 12);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentKindergartenPayCostProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentKindergartenPayCostProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are declared, which is why onFieldChange always returns false.
        // The casts follow the superclass parameter order; for example, slot 10 and slot 12 (the
        // two RecyclerViews) come second and third.
        super(bindingComponent, root, 0
            , (com.priledor.common.weight.PieView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root carries a binding tag here; the other views were found by id, so only the
        // root's tag is cleared.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit here is 0x2, flag 1; no flag 0 is used in this class.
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
        // Only variable id 10 returns true. The cast throws if the value is neither a
        // KindergartenViewModel nor null.
        if (10 == variableId) {
            KindergartenViewModel viewModel = (KindergartenViewModel) variable;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
