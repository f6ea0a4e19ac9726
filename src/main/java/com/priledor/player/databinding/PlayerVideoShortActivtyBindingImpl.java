/*
 * Data binding for the short-video layout: a root FrameLayout plus the player view, with no
 * variables and no observed fields. The public constructor has mapBindings fill two view slots,
 * keyed by sViewsWithIds. The private constructor hands slot 1 to the base class as the player
 * view and keeps slot 0 as the root. invalidateAll sets a single dirty bit and asks for a rebind.
 * executeBindings only clears that bit, because there is nothing to bind.
 */
package com.priledor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayerVideoShortActivtyBindingImpl extends PlayerVideoShortActivtyBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root FrameLayout, so mapBindings needs 2 slots.
        sViewsWithIds.put(com.priledor.player.R.id.video_play_detail_view, 1);
    }
    // bit flags of the bindings that still have to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public PlayerVideoShortActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private PlayerVideoShortActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priledor.common.aliyun.video.AlivicShortVideoPlayerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings reports true until the first executeBindings has
        // run.
        invalidateAll();
    }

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
        // The layout declares no variables, so every id is refused with false.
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
}
