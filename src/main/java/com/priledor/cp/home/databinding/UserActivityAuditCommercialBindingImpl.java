/*
 * One variable, the view model, drives the screen. executeBindings forwards it to the three
 * includes whenever its bit or the full-rebind bit is set, attaches the two click callbacks only
 * on a full rebind, and then runs each include's pending bindings so they update in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to all three includes.
 * Clicks read mViewModel at tap time, so they act on whatever model is current then.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

/**
 * Binds the merchant audit screen: hands the view model to the three includes and wires the approve
 * (titleText, source 1) and reject (subtitleText, source 2) clicks to
 * AuditCommercialViewModel.submitAudit.
 */
public class UserActivityAuditCommercialBindingImpl extends UserActivityAuditCommercialBinding implements BindingClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The three includes sit in slot 1 and their bindings land in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"user_include_audit_commercial_commercial_info", "user_include_audit_commercial_gartent_info", "user_include_audit_commercial_cards_info"},
            new int[] {2, 3, 4},
            new int[] {R.layout.user_include_audit_commercial_commercial_info, R.layout.user_include_audit_commercial_gartent_info, R.layout.user_include_audit_commercial_cards_info});
        // Lists views found only by id, with no binding expression on them. edit_why lands in slot
        // 7 and iv_status in slot 8, which the constructor passes on as the EditText and the
        // ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_why, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // 0x1 view model, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public UserActivityAuditCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the scroll view, 1 the LinearLayout that hosts the includes, 2 to 4 the
        // include bindings, 5 and 6 two TextViews, and 7 and 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserActivityAuditCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (UserIncludeAuditCommercialCardsInfoBinding) bindings[4]
            , (UserIncludeAuditCommercialGartentInfoBinding) bindings[3]
            , (UserIncludeAuditCommercialCommercialInfoBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Both listeners are created once, with source ids 1 and 2, so every full rebind attaches
        // the same objects.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Starts with only the full-rebind bit, so the first pass attaches both listeners and
        // forwards the current view model, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so a full rebind also redraws them, even though each
        // keeps its own dirty flags.
        commercialInfo.invalidateAll();
        gartentInfo.invalidateAll();
        cardsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, because executeBindings runs each include through
        // executeBindingsOn.
        return commercialInfo.hasPendingBindings() || gartentInfo.hasPendingBindings()
            || cardsInfo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 matches notifyPropertyChanged(10) in setViewModel. Any other id returns false.
        if (10 == variableId) {
            setViewModel((AuditCommercialViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuditCommercialViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this screen.
        commercialInfo.setLifecycleOwner(lifecycleOwner);
        gartentInfo.setLifecycleOwner(lifecycleOwner);
        cardsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model do not mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditCommercialViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1. The model is forwarded, but 0x1 & 0x2 is
        // 0, so the listeners are not reattached. After invalidateAll both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            commercialInfo.setViewModel(viewModel);
            gartentInfo.setViewModel(viewModel);
            cardsInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
            this.subtitleText.setOnClickListener(mCallback2);
        }
        // Runs after the setViewModel calls, so each include binds the model just forwarded within
        // this same pass.
        executeBindingsOn(commercialInfo);
        executeBindingsOn(gartentInfo);
        executeBindingsOn(cardsInfo);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at tap time, so a tap before setViewModel, or after the model is set to null, does
        // nothing.
        AuditCommercialViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Source 1 approves (0), source 2 rejects (1, a reason is required).
            viewModel.submitAudit(sourceId == 2 ? 1 : 0);
        }
    }
}
