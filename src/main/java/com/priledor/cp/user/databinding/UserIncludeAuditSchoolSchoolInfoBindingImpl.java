/*
 * Binds an AuditSchoolViewModel to a school-info layout. It sets the address text, a public or
 * private type label, the visibility of a ConstraintLayout section, whether the name EditText is
 * editable, and the click listener on the toggle text. Four ObservableFields of the view model are
 * registered as local fields 0–3, and a change to any of them sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings copies and clears those bits under the lock, reads only the fields
 * whose bits are set, and writes only the views they feed. Tapping the toggle text flips
 * publicFlag, which comes back through the same path and shows or hides the section.
 */
package com.priledor.cp.user.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.feature.user.generated.callback.ClickListenerImpl;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.AuditSchoolViewModel;

public class UserIncludeAuditSchoolSchoolInfoBindingImpl extends UserIncludeAuditSchoolSchoolInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps layout ids of views with no binding expression to slots 6–14 of the bindings array so
     * mapBindings can place them; slots 0–5 hold the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.v_tag_line, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.v_tag_line4, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.v_tag_line55, 11);
        sViewsWithIds.put(R.id.tv_qualification, 12);
        sViewsWithIds.put(R.id.pb_bar, 13);
        sViewsWithIds.put(R.id.mquRecyclerview, 14);
    }
    /**
     * Bits: 0x1 address, 0x2 publicType, 0x4 publicFlag, 0x8 auditStatus, 0x10 a new view model,
     * 0x40 a full invalidation. Higher bits are only set on the local copy in executeBindings to
     * record which branch a value took. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout linearRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    @Nullable
    public final View.OnClickListener toggleClickListener;

    public UserIncludeAuditSchoolSchoolInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index 0–14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private UserIncludeAuditSchoolSchoolInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching registration slots 0–3 in
        // executeBindings and onFieldChange; the casts must follow the base constructor's
        // parameter order, since views are passed by position.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags the layout put on slots 0–5, so those views' tags are free once
        // lookup is done.
        this.nameEdit.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintRoot.setTag(null);
        this.addressText.setTag(null);
        this.toggleText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // listeners
        toggleClickListener = new ClickListenerImpl(this, 1);
        // Schedules the first full pass, so every view is written once even before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every read and write, because each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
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
        // Only variable ids 10 and 1 are accepted; for any other id the method returns false. The
        // value for id 1 is cast but not stored, so it has no effect on the views.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.AuditSchoolViewModel) variable);
        }
        else if (1 == variableId) {
            // utils is accepted but not used by this layout
            CommToUtils utils = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.AuditSchoolViewModel ViewModel) {
        // Setting 0x10, which is part of all four read masks, makes the next pass re-read every
        // field from the new model and move each registration to it. With a null model every read
        // falls back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 address, 1 publicType, 2
        // publicFlag, 3 auditStatus. Case 0, the address, is handled by onChangeName. A true
        // result tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                ObservableField<?> addressField = (ObservableField<?>) object;
                return onChangeName(fieldId);
            case 1 :
                ObservableField<?> publicTypeField = (ObservableField<?>) object;
                return onChangeType(fieldId);
            case 2 :
                ObservableField<?> publicFlagField = (ObservableField<?>) object;
                return onChangeChecked(fieldId);
            case 3 :
                ObservableField<?> auditStatusField = (ObservableField<?>) object;
                return onChangeLevel(fieldId);
        }
        return false;
    }
    public final boolean onChangeName(int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeType(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLevel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditSchoolViewModel viewModel = mViewModel;
        boolean nameEnabled = true;
        String viewModelAddressGet = null;
        boolean viewModelAddressEmpty = false;
        String viewModelPublicTypeText = null;
        int viewModelPublicFlagVisibility = 0;
        int viewModelAuditStatusGet = 0;
        boolean viewModelAuditStatusIsOne = false;

        // 0x5f joins bits 0x1–0x10 with 0x40, so no field is read unless one of them is set.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.address
                ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
                // Moves the slot 0 listener to the current address field, so later set calls reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelAddress);
                viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
                viewModelAddressEmpty = TextUtils.isEmpty(viewModelAddressGet);
                dirtyFlags |= viewModelAddressEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read viewModel.publicType
                ObservableField<Integer> viewModelPublicType = viewModel != null ? viewModel.publicType : null;
                updateRegistration(1, viewModelPublicType);
                // safeUnbox turns null into 0, so a null publicType shows the public label: 0 or
                // null gives public, 2 gives private.
                boolean viewModelPublicTypeIsZero = ViewDataBinding.safeUnbox(viewModelPublicType != null ? viewModelPublicType.get() : null) == 0;
                dirtyFlags |= viewModelPublicTypeIsZero ? 0x4000L : 0x2000L;
                Resources resources = this.typeText.getResources();
                viewModelPublicTypeText = resources.getString(viewModelPublicTypeIsZero
                        ? R.string.user_preinfo_info_school_type_public
                        : R.string.user_preinfo_info_school_type_private);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read viewModel.publicFlag
                ObservableField<Boolean> viewModelPublicFlag = viewModel != null ? viewModel.publicFlag : null;
                updateRegistration(2, viewModelPublicFlag);
                // A null flag unboxes to false, which hides the section with GONE.
                boolean viewModelPublicFlagGet = ViewDataBinding.safeUnbox(viewModelPublicFlag != null ? viewModelPublicFlag.get() : null);
                dirtyFlags |= viewModelPublicFlagGet ? 0x10000L : 0x8000L;
                viewModelPublicFlagVisibility = viewModelPublicFlagGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewModel.auditStatus
                ObservableField<Integer> viewModelAuditStatus = viewModel != null ? viewModel.auditStatus : null;
                updateRegistration(3, viewModelAuditStatus);
                // A null status unboxes to 0, which counts as neither 1 nor 3 below.
                viewModelAuditStatusGet = ViewDataBinding.safeUnbox(viewModelAuditStatus != null ? viewModelAuditStatus.get() : null);
                viewModelAuditStatusIsOne = viewModelAuditStatusGet == 1;
                dirtyFlags |= viewModelAuditStatusIsOne ? 0x1000L : 0x800L;
            }
        }
        // A null or empty address shows the select-address prompt, and any other text is shown as
        // is. When 0x51 is clear the value stays null, but it is also not written.
        String addressValue = (dirtyFlags & 0x51L) != 0
                ? viewModelAddressEmpty ? this.addressText.getResources().getString(R.string.user_info_select_address) : viewModelAddressGet
                : null;
        // the name stays editable while the audit status is 1 or 3
        boolean viewModelAuditStatusIsThree = (dirtyFlags & 0x800L) != 0 && viewModelAuditStatusGet == 3;
        // Bit 0x800 is set only when the status was read and is not 1. Status 1 enables through
        // IsOne, status 3 through IsThree, and 2 or null (0) disables.
        if ((dirtyFlags & 0x58L) != 0) {
            if (!viewModelAuditStatusIsOne) {
                nameEnabled = viewModelAuditStatusIsThree;
            }
            dirtyFlags |= nameEnabled ? 0x400L : 0x200L;
        } else {
            // This value is never written, because setEnabled below is guarded by the same 0x58
            // mask.
            nameEnabled = false;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.nameEdit.setEnabled(nameEnabled);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.constraintRoot.setVisibility(viewModelPublicFlagVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, addressValue);
        }
        // The listener depends on no field, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.toggleText.setOnClickListener(toggleClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, viewModelPublicTypeText);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {

        // sourceId is not checked because only the toggle listener is routed here. A null flag
        // reads as false, so the first tap sets true. The set goes through publicFlag's own
        // notification, which marks bit 0x4 when the field is registered.
        com.priledor.cp.user.viewModel.AuditSchoolViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // toggles viewModel.publicFlag
            ObservableField<Boolean> viewModelPublicFlag = viewModel.publicFlag;
            if (viewModelPublicFlag != null) {
                boolean viewModelPublicFlagGet = ViewDataBinding.safeUnbox(viewModelPublicFlag.get());
                viewModel.publicFlag.set(!viewModelPublicFlagGet);
            }
        }
    }
}
