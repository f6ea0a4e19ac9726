/*
 * Keeps a layout's two images, edit field and collapsible constraint layout in step with an
 * AuditCommercialViewModel. The model's selected, title, shopName and auditStatus fields sit in
 * observer slots 0 to 3. onFieldChange turns a change in one into its bit in mDirtyFlags,
 * setViewModel adds 0x10 and invalidateAll sets 0x40. Each executeBindings pass recomputes only
 * the values behind set bits: title feeds leftIcon, shopName rightIcon, auditStatus the edit
 * field's enabled state and selected the layout's visibility. Clicks on confirmText flip selected,
 * which returns through the same path.
 */
package com.priledor.cp.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

public class UserIncludeAuditCommercialGartentInfoBindingImpl extends UserIncludeAuditCommercialGartentInfoBinding implements BindingClickListener.Listener {

    /**
     * Views found by id go to slots 6 to 12 of the 13-slot array mapBindings fills; slots 0 to 5
     * are the root and the views the constructor untags.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_role, 6);
        viewIdMap.put(R.id.tv_role_select, 7);
        viewIdMap.put(R.id.v_tag_line2, 8);
        viewIdMap.put(R.id.tv_auth, 9);
        viewIdMap.put(R.id.v_tag_line3, 10);
        viewIdMap.put(R.id.tv_updata_cards, 11);
        viewIdMap.put(R.id.tv_progressbar2, 12);
    }

    /**
     * Attached to confirmText only on a full rebind; its clicks land in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    public UserIncludeAuditCommercialGartentInfoBindingImpl(@Nullable DataBindingComponent t1, @NonNull View t2) {
        this(t1, t2, mapBindings(t1, t2, 13, null, viewIdMap));
    }

    private UserIncludeAuditCommercialGartentInfoBindingImpl(DataBindingComponent t1, View t2, Object[] t3) {
        // Slots are passed by position in the superclass parameter order, so slot 4 becomes
        // leftIcon and slot 9 authText; the leading 4 is the observer slot count matching cases 0
        // to 3 of onFieldChange.
        super(t1, t2, 4
                , (EditText) t3[3]
                , (ImageView) t3[4]
                , (ImageView) t3[5]
                , (TextView) t3[9]
                , (ProgressBar) t3[12]
                , (TextView) t3[6]
                , (TextView) t3[7]
                , (TextView) t3[1]
                , (TextView) t3[11]
                , (View) t3[8]
                , (View) t3[10]
        );
        this.inputEdit.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.linearLayout = (LinearLayout) t3[0];
        this.linearLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) t3[2];
        this.constraintLayout.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(t2);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Starts the first pass with 0x40, which every branch mask contains, so all views are
        // bound once; this also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // False for any id other than 10 and 1 tells the caller the variable is not on this
        // layout.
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
        // Setting 0x10 reruns all four field branches, so each slot is re-registered on the new
        // model's field and the old model's fields stop causing rebinds.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Slot numbers come from the updateRegistration calls in executeBindings; true asks for a
     * rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ObservableField<?> field;
        switch (localFieldId) {
            case 0 :
                field = (ObservableField<?>) object;
                return onChangeCheckedField(fieldId);
            case 1 :
                field = (ObservableField<?>) object;
                return onChangeLabelField(fieldId);
            case 2 :
                field = (ObservableField<?>) object;
                return onChangeSubtitleField(fieldId);
            case 3 :
                field = (ObservableField<?>) object;
                return onChangeStateField(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value id that ObservableField.set reports, marks a slot dirty; the
     * handlers below do the same for bits 0x2, 0x4 and 0x8, and other ids are ignored.
     */
    public final boolean onChangeCheckedField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLabelField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitleField(int fieldId) {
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

    /**
     * A branch runs when its mask (0x40, 0x10 and one field bit) meets the flags. Example:
     * shopName changed alone, so flags are 0x4; only 0x54 matches, so rightImage is recomputed and
     * rightIcon rebound while leftIcon, the edit field and the visibility are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during this pass sets a new bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditCommercialViewModel viewModel = mViewModel;
        boolean inputEnabled = true;
        int checkedVisibility = 0;
        Object leftImage = null;
        boolean labelIsEmpty = false;
        String subtitleGet = null;
        boolean subtitleIsEmpty = false;
        int auditStatusGet = 0;
        boolean auditStatusIsOne = false;

        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Boolean> checkedField = null;
                if (viewModel != null) {
                    checkedField = viewModel.selected;
                }
                // Registering before the read means a later set() on this field reaches
                // onFieldChange; without a model, the null drops slot 0's registration.
                updateRegistration(0, checkedField);
                // A null selected unboxes to false, which hides the constraint layout.
                boolean checkedGet = ViewDataBinding.safeUnbox(checkedField != null ? checkedField.get() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= checkedGet ? 0x1000L : 0x800L;
                }
                checkedVisibility = checkedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> labelField = null;
                if (viewModel != null) {
                    labelField = viewModel.title;
                }
                updateRegistration(1, labelField);
                String labelGet = null;
                if (labelField != null) {
                    labelGet = labelField.get();
                    // leftImage is an Object because it ends up holding either this string or,
                    // when the title is empty, a drawable.
                    leftImage = labelGet;
                }
                labelIsEmpty = TextUtils.isEmpty(labelGet);
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= labelIsEmpty ? 0x100L : 0x80L;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> subtitleField = null;
                if (viewModel != null) {
                    subtitleField = viewModel.shopName;
                }
                updateRegistration(2, subtitleField);
                if (subtitleField != null) {
                    subtitleGet = subtitleField.get();
                }
                // TextUtils.isEmpty counts null as empty, so an absent model or field also yields
                // the empty_f drawable.
                subtitleIsEmpty = TextUtils.isEmpty(subtitleGet);
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= subtitleIsEmpty ? 0x10000L : 0x8000L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Integer> stateField = null;
                if (viewModel != null) {
                    stateField = viewModel.auditStatus;
                }
                updateRegistration(3, stateField);
                auditStatusGet = ViewDataBinding.safeUnbox(stateField != null ? stateField.get() : null);
                auditStatusIsOne = auditStatusGet == 1;
                if ((dirtyFlags & 0x58L) != 0) {
                    dirtyFlags |= auditStatusIsOne ? 0x4000L : 0x2000L;
                }
            }
        }
        // empty image values fall back to placeholder drawables
        if ((dirtyFlags & 0x52L) != 0) {
            if (labelIsEmpty) {
                leftImage = AppCompatResources.getDrawable(this.leftIcon.getContext(), R.drawable.empty_z);
            }
        } else {
            leftImage = null;
        }
        // Bit 0x2000 is set only when the status branch ran and found a status other than 1, so
        // this is true only for status 3. Example: status 3 enables the edit field, status 1 keeps
        // it enabled, and status 2 or a null status unboxed to 0 disables it.
        boolean auditStatusIsThree = (dirtyFlags & 0x2000L) != 0 && auditStatusGet == 3;
        Object rightImage = (dirtyFlags & 0x54L) != 0
                ? subtitleIsEmpty ? AppCompatResources.getDrawable(this.rightIcon.getContext(), R.drawable.empty_f) : subtitleGet
                : null;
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
        if ((dirtyFlags & 0x52L) != 0) {
            // Runs only with 0x52 set, so the null given to leftImage in the other case never
            // reaches this call.
            AppUtils.bindImage(this.leftIcon, leftImage);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set on full rebind only; the listener reads mViewModel at click time, so a later
            // setViewModel needs no re-attach.
            this.confirmText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            AppUtils.bindImage(this.rightIcon, rightImage);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.constraintLayout.setVisibility(checkedVisibility);
        }
    }

    // Toggles viewModel.selected when the bound view is clicked.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, as this binding creates only callback id 1; the model is read
        // at click time.
        AuditCommercialViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<Boolean> checked = viewModel.selected;
            if (checked != null) {
                boolean viewModelCheckedGet = checked.get().booleanValue();
                viewModel.selected.set(!viewModelCheckedGet);
            }
        }
    }
    // dirty flags: bits 0-3 are the observed view model fields, bit 4 the view model, bit 6 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
