/*
 * Concrete main-screen binding that finds the root and three id-only views in one mapBindings pass
 * and hands them to the base class. The layout declares no variables and observes nothing, so the
 * only state is a dirty flag. invalidateAll sets that flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.priledor.cp.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivityMainBindingImpl extends MainActivityMainBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root layout, so id-only views start at 1.
        viewIdMap.put(com.priledor.cp.main.R.id.bottom_view, 1);
        viewIdMap.put(com.priledor.cp.main.R.id.cv_content_view, 2);
        viewIdMap.put(com.priledor.cp.main.R.id.gotoRelease, 3);
    }

    public MainActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 holds the root, and slots 1 to 3 hold the
        // views whose ids viewIdMap maps to those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private MainActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match viewIdMap: slot 1 is the bottom tab view, slot 2 the
        // ViewPager and slot 3 the ImageView.
        super(bindingComponent, root, 0
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag the root carried. setRootTag then stores this binding on the root so
        // the library can look it up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has already set mDirtyFlags to all ones. invalidateAll
        // replaces that value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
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
}
