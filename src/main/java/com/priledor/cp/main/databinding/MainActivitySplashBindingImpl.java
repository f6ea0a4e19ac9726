/*
 * Concrete splash binding that finds the root and three id-only views with a single mapBindings
 * pass and hands them to the base class. Nothing is bound or observed, so the only state is a
 * dirty flag: the constructor's invalidateAll sets it to 0x1, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.priledor.cp.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivitySplashBindingImpl extends MainActivitySplashBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root layout, so id-only views start at 1.
        viewIdMap.put(com.priledor.cp.main.R.id.FrameLayout, 1);
        viewIdMap.put(com.priledor.cp.main.R.id.video_play_detail_view, 2);
        viewIdMap.put(com.priledor.cp.main.R.id.time, 3);
    }

    public MainActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, then the FrameLayout id at 1, the video view at
        // 2 and the time label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private MainActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. bindings[3] is the time
        // TextView and bindings[2] is the video view, so each cast must stay paired with the slot
        // its id maps to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.priledor.common.aliyun.video.AlivicShortVideoPlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones field initializer with 0x1 and asks for the first pass.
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
            // The layout has no expressions, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
