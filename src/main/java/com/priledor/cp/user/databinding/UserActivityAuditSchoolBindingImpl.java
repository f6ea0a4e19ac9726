/*
 * Binds the school-audit screen layout to an AuditSchoolViewModel. The constructor maps nine view
 * slots and calls invalidateAll, which marks a full rebind. setViewModel marks only a view-model
 * change, and both paths end in requestRebind. executeBindings reads and clears mDirtyFlags under
 * the object lock, passes the model to the three include bindings, attaches the two click
 * listeners only on a full rebind, and then runs the includes' own bindings. Clicks return through
 * onClick, which turns the source id into the audit type.
 */
package com.priledor.cp.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.feature.user.generated.callback.ClickListenerImpl;

import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.AuditSchoolViewModel;

/**
 * Binds the audit screen: hands the view model to the three includes and wires the approve
 * (labelText, source 1) and reject (hintText, source 2) clicks to AuditSchoolViewModel.submitAudit.
 */
public class UserActivityAuditSchoolBindingImpl extends UserActivityAuditSchoolBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Nine slots match the array the private constructor reads: 0 root, 1 LinearLayout, 2 to 4
     * includes, 5 and 6 labelText and hintText, 7 and 8 the views keyed below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The three includes sit in slot 1 and their bindings land in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"user_include_audit_school_school_info", "user_include_audit_school_gartent_info", "user_include_audit_school_cards_info"},
            new int[] {2, 3, 4},
            new int[] {R.layout.user_include_audit_school_school_info, R.layout.user_include_audit_school_gartent_info, R.layout.user_include_audit_school_cards_info});
        // These views have ids but no expressions: edit_why fills slot 7 (the EditText) and
        // iv_status fills slot 8 (the ImageView).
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

    public UserActivityAuditSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserActivityAuditSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (UserIncludeAuditSchoolCardsInfoBinding) bindings[4]
            , (UserIncludeAuditSchoolGartentInfoBinding) bindings[3]
            , (UserIncludeAuditSchoolSchoolInfoBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 reach onClick as sourceId, so they must match the mapping there.
        mCallback1 = new ClickListenerImpl(this, 1);
        mCallback2 = new ClickListenerImpl(this, 2);
        // Forces the first executeBindings to be a full pass, so the listeners get attached even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        schoolInfoBinding.invalidateAll();
        gardenInfoBinding.invalidateAll();
        cardsInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return schoolInfoBinding.hasPendingBindings() || gardenInfoBinding.hasPendingBindings()
            || cardsInfoBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 10 is also what setViewModel passes to notifyPropertyChanged. An object of
        // another type under id 10 fails the cast, and any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setViewModel((AuditSchoolViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuditSchoolViewModel viewModel) {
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
        schoolInfoBinding.setLifecycleOwner(lifecycleOwner);
        gardenInfoBinding.setLifecycleOwner(lifecycleOwner);
        cardsInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, since the superclass gets a local field count of 0, so
     * there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditSchoolViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the snapshot is 0x1. Since 0x1 & 0x3 is nonzero, the
        // includes get the model. Since 0x1 & 0x2 is zero, the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            schoolInfoBinding.setViewModel(viewModel);
            gardenInfoBinding.setViewModel(viewModel);
            cardsInfoBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.labelText.setOnClickListener(mCallback1);
            this.hintText.setOnClickListener(mCallback2);
        }
        executeBindingsOn(schoolInfoBinding);
        executeBindingsOn(gardenInfoBinding);
        executeBindingsOn(cardsInfoBinding);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        AuditSchoolViewModel viewModel = mViewModel;
        // A click before any view model is set, or after it is set to null, does nothing.
        if (viewModel != null) {
            // Source 1 approves (type 0), source 2 rejects (type 1, reason required).
            viewModel.submitAudit(sourceId == 2 ? 1 : 0);
        }
    }
}
