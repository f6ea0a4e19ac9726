/*
 * Keeps a layout's address text, type text, edit field and collapsible constraint layout in step
 * with an AuditCommercialViewModel. The model's address, type, passed and auditStatus fields are
 * registered in observer slots 0 to 3. A change to one reaches onFieldChange, which sets that
 * slot's bit in mDirtyFlags; setViewModel adds 0x10 and invalidateAll sets 0x40. Each
 * executeBindings pass takes and clears the flags, recomputes only the values whose bits are set
 * and writes them to the views. A click on agreeText flips passed, which returns through the same
 * path to show or hide the constraint layout.
 */
package com.priledor.cp.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

public class UserIncludeAuditCommercialCommercialInfoBindingImpl extends UserIncludeAuditCommercialCommercialInfoBinding implements BindingClickListener.Listener {

    /**
     * Sends views found by id, rather than by binding tag, to slots 6 to 14 of the array
     * mapBindings fills; slots 0 to 5 hold the root and the other views the constructor untags.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_name, 6);
        viewIdMap.put(R.id.v_tag_line, 7);
        viewIdMap.put(R.id.tv_type, 8);
        viewIdMap.put(R.id.v_tag_line4, 9);
        viewIdMap.put(R.id.tv_address, 10);
        viewIdMap.put(R.id.v_tag_line55, 11);
        viewIdMap.put(R.id.tv_qualification, 12);
        viewIdMap.put(R.id.pb_bar, 13);
        viewIdMap.put(R.id.mquRecyclerview, 14);
    }

    /**
     * The constructor makes this one listener with callback id 1, and executeBindings attaches it
     * to agreeText only on a full rebind.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    public UserIncludeAuditCommercialCommercialInfoBindingImpl(@Nullable DataBindingComponent t1, @NonNull View t2) {
        // The 15 is the array size, one more than the highest slot 14 in viewIdMap; adding a view
        // with a higher slot means raising this count to match.
        this(t1, t2, mapBindings(t1, t2, 15, null, viewIdMap));
    }

    private UserIncludeAuditCommercialCommercialInfoBindingImpl(DataBindingComponent t1, View t2, Object[] t3) {
        // Views are passed by position, so the array indexes must follow the superclass parameter
        // order; the 4 is the number of observer slots, matching cases 0 to 3 in onFieldChange and
        // the slots given to updateRegistration.
        super(t1, t2, 4
                , (EditText) t3[3]
                , (RecyclerView) t3[14]
                , (ProgressBar) t3[13]
                , (TextView) t3[10]
                , (TextView) t3[6]
                , (TextView) t3[12]
                , (TextView) t3[5]
                , (TextView) t3[1]
                , (TextView) t3[4]
                , (TextView) t3[8]
                , (View) t3[7]
                , (View) t3[9]
                , (View) t3[11]
        );
        this.inputEdit.setTag(null);
        this.linearLayout = (LinearLayout) t3[0];
        this.linearLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) t3[2];
        this.constraintLayout.setTag(null);
        this.addressText.setTag(null);
        this.agreeText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(t2);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Queues the first pass with every branch enabled and replaces the all-ones start value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing is enough, since 0x40 lies inside every branch mask
                // (0x51, 0x52, 0x54, 0x58) and the listener test, so bits already set would add
                // nothing.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 10 and 1 so the caller can tell the variable is not
        // on this layout; a value of the wrong type for either id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.AuditCommercialViewModel) variable);
        }
        else if (1 == variableId) {
            // The layout declares this variable but binds nothing to it.
            CommToUtils utils = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.AuditCommercialViewModel ViewModel) {
        // Bit 0x10 lies in all four field masks, so the next pass re-reads every field from the
        // new model and re-registers slots 0 to 3, dropping the listeners on the old model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Listeners registered through updateRegistration call this with their slot number; true asks
     * for a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ObservableField<?> field;
        switch (localFieldId) {
            case 0 :
                field = (ObservableField<?>) object;
                return onChangeAddressField(fieldId);
            case 1 :
                field = (ObservableField<?>) object;
                return onChangeTypeField(fieldId);
            case 2 :
                field = (ObservableField<?>) object;
                return onChangeCheckedField(fieldId);
            case 3 :
                field = (ObservableField<?>) object;
                return onChangeStateField(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value id that ObservableField.set reports, marks the slot dirty;
     * any other property id returns false. The three handlers below apply the same rule to bits
     * 0x2 (type), 0x4 (passed) and 0x8 (auditStatus).
     */
    public final boolean onChangeAddressField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTypeField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCheckedField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStateField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Each branch mask is 0x40 and 0x10 plus one field bit, so a branch runs on a full rebind,
        // a model change or its own field change. Example: only type changed, so flags are 0x2;
        // 0x2 & 0x52 is nonzero and the type branch and typeText write run, while the other three
        // masks give zero and those views stay as they are.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means a change that lands during this pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditCommercialViewModel viewModel = mViewModel;
        boolean inputEnabled = true;
        String addressGet = null;
        boolean addressIsEmpty = false;
        String typeString = null;
        int passedVisibility = 0;
        int auditStatusGet = 0;
        boolean auditStatusIsOne = false;

        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<String> address = null;
                if (viewModel != null) {
                    address = viewModel.address;
                }
                // Registering before the read makes a later set() on this field reach
                // onFieldChange; with no model the null drops slot 0's registration, so a field of
                // an earlier model stops causing rebinds.
                updateRegistration(0, address);
                if (address != null) {
                    addressGet = address.get();
                }
                // TextUtils.isEmpty is true for null too, so a missing model or field also leads
                // to the prompt.
                addressIsEmpty = TextUtils.isEmpty(addressGet);
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= addressIsEmpty ? 0x100L : 0x80L;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<Integer> type = null;
                if (viewModel != null) {
                    type = viewModel.type;
                }
                updateRegistration(1, type);
                // type 0 is a public school, anything else a private one
                boolean typeIsPublic = ViewDataBinding.safeUnbox(type != null ? type.get() : null) == 0;
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= typeIsPublic ? 0x4000L : 0x2000L;
                }
                typeString = typeIsPublic
                        ? this.typeText.getResources().getString(R.string.user_preinfo_info_school_type_public)
                        : this.typeText.getResources().getString(R.string.user_preinfo_info_school_type_private);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Boolean> passed = null;
                if (viewModel != null) {
                    passed = viewModel.passed;
                }
                updateRegistration(2, passed);
                boolean passedGet = ViewDataBinding.safeUnbox(passed != null ? passed.get() : null);
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= passedGet ? 0x10000L : 0x8000L;
                }
                passedVisibility = passedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Integer> auditStatus = null;
                if (viewModel != null) {
                    auditStatus = viewModel.auditStatus;
                }
                updateRegistration(3, auditStatus);
                auditStatusGet = ViewDataBinding.safeUnbox(auditStatus != null ? auditStatus.get() : null);
                auditStatusIsOne = auditStatusGet == 1;
                if ((dirtyFlags & 0x58L) != 0) {
                    dirtyFlags |= auditStatusIsOne ? 0x1000L : 0x800L;
                }
            }
        }
        // an empty address shows the "select address" prompt instead
        String addressString = (dirtyFlags & 0x51L) != 0
                ? addressIsEmpty ? this.addressText.getResources().getString(R.string.user_info_select_address) : addressGet
                : null;
        // Bit 0x800 is set only in the status branch and only when the status is not 1, so this is
        // true just for status 3. Example: status 3 gives true and inputEnabled true; status 2, or
        // a null status unboxed to 0, gives false; status 1 keeps inputEnabled true.
        boolean auditStatusIsThree = (dirtyFlags & 0x800L) != 0 && auditStatusGet == 3;
        if ((dirtyFlags & 0x58L) != 0) {
            // editable when the audit status is 1 or 3
            if (!auditStatusIsOne) {
                inputEnabled = auditStatusIsThree;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                dirtyFlags |= inputEnabled ? 0x400L : 0x200L;
            }
        } else {
            inputEnabled = false;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.inputEdit.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Not re-attached when the model changes, because the click handler reads mViewModel
            // at click time.
            this.agreeText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.constraintLayout.setVisibility(passedVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, typeString);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, addressString);
        }
    }

    // Toggles viewModel.passed when the bound view is clicked.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        AuditCommercialViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<Boolean> passed = viewModel.passed;
            if (passed != null) {
                // A null passed unboxes to false, so the first click sets it true; set() then
                // fires slot 2, bit 0x4 is set and the next pass makes the constraint layout
                // visible.
                boolean viewModelPassedGet = ViewDataBinding.safeUnbox(passed.get());
                viewModel.passed.set(!viewModelPassedGet);
            }
        }
    }
    // dirty flags: bits 0-3 are the observed view model fields, bit 4 the view model, bit 6 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
