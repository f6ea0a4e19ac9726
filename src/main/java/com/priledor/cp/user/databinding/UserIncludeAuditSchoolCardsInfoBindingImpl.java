/*
 * Keeps the views of an audit form include in step with an AuditSchoolViewModel through data
 * binding. A change to the model's bankCertificate, agreeFlag or auditStatus field, or a new
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The certificate
 * string, or a placeholder drawable when it is empty, goes to photoImage; agreeFlag shows or hides
 * the constraint container; auditStatus enables or disables the two edit fields. A click on
 * dateLabel flips agreeFlag, and that change comes back through the same path.
 */
package com.priledor.cp.user.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.AuditSchoolViewModel;

/**
 * Binds AuditSchoolViewModel to this include. Stored dirty bits: 0x1 bankCertificate (local field
 * 0), 0x2 switchFlag (1), 0x4 auditStatus (2), 0x8 view model replaced, 0x20 full invalidate. Bits
 * 0x40 and above are set only on the local copy inside executeBindings.
 */
public class UserIncludeAuditSchoolCardsInfoBindingImpl extends UserIncludeAuditSchoolCardsInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps the ids of views that have no binding expression to slots 6 to 17 of the array that
     * mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, so
     * the first pass sets every view.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Slot 2 of the bindings array; its visibility follows agreeFlag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;

    /**
     * Built once with this binding as handler and callback id 1, and attached to dateLabel only on
     * a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener onClickListener;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_name, 6);
        sViewsWithIds.put(R.id.tag_line, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.v_tag_line, 9);
        sViewsWithIds.put(R.id.tv_card_name, 10);
        sViewsWithIds.put(R.id.edit_card_name, 11);
        sViewsWithIds.put(R.id.v_tag_line2, 12);
        sViewsWithIds.put(R.id.tv_card_address, 13);
        sViewsWithIds.put(R.id.edit_card_address, 14);
        sViewsWithIds.put(R.id.v_tag_line4, 15);
        sViewsWithIds.put(R.id.tv_card_xkz, 16);
        sViewsWithIds.put(R.id.pb_bar2, 17);
    }

    public UserIncludeAuditSchoolCardsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 18 slots, one per mapped view, and the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private UserIncludeAuditSchoolCardsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching registration slots 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ProgressBar) bindings[17]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                );
        this.nameEdit.setTag(null);
        this.schoolEdit.setTag(null);
        this.photoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintContainer.setTag(null);
        this.dateLabel.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener = new ClickListenerImpl(this, 1);
        // Must come after the listener is built, because the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask in executeBindings, so this bit
                // alone makes each block run.
                mDirtyFlags = 0x20L;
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
        // Id 10 is the same id that setViewModel passes to notifyPropertyChanged; a value of any
        // other type fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.AuditSchoolViewModel) variable);
        }
        else if (1 == variableId) {
            // accepted but not bound in this layout
            CommToUtils utils = (CommToUtils) variable;
        }
        else {
            // Other ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.AuditSchoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks of all three model fields, so the next pass re-reads each field
            // on the new model and re-registers it, or drops the registrations when the model is
            // null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration indexes in executeBindings: 0 bankCertificate, 1
        // switchFlag, 2 auditStatus.
        switch (localFieldId) {
            case 0 :
                ObservableField<?> viewModelCardNameField = (ObservableField<?>) object;
                return onChangeViewModelCardNameField(fieldId);
            case 1 :
                ObservableField<?> viewModelSwitchField = (ObservableField<?>) object;
                return onChangeViewModelSwitchField(fieldId);
            case 2 :
                ObservableField<?> viewModelAddressField = (ObservableField<?>) object;
                return onChangeViewModelAddressField(fieldId);
        }
        // Any other slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Local field 0 is registered to bankCertificate. Only fieldId 0, a whole-value change, marks
     * it dirty, and true requests a rebind.
     */
    public final boolean onChangeViewModelCardNameField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 is registered to agreeFlag; fieldId 0 sets 0x2, which drives the container's
     * visibility, and other ids return false.
     */
    public final boolean onChangeViewModelSwitchField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is registered to auditStatus; fieldId 0 sets 0x4, which re-evaluates whether
     * the edit fields are enabled.
     */
    public final boolean onChangeViewModelAddressField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditSchoolViewModel viewModel = mViewModel;
        // Starts true so that status 1 keeps it; every other status overwrites it below.
        boolean viewModelAuditStatusEditable = true;
        // either the image string or a placeholder drawable
        Object viewModelIdCardFrontImageSrc;
        boolean viewModelIdCardFrontImageGetIsEmpty;
        int viewModelSwitchFlagViewVISIBLEViewGONE;
        int viewModelAuditStatusGet;
        boolean viewModelAuditStatusGetEqualsOne;

        // 0x2f covers every stored bit; when none is set, all derived values take the defaults in
        // the else branch.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is a bankCertificate change, a new model or a full invalidate.
            if ((dirtyFlags & 0x29L) != 0) {
                ObservableField<String> viewModelIdCardFrontImage = null;
                if (viewModel != null) {
                    viewModelIdCardFrontImage = viewModel.bankCertificate;
                }
                // Registering slot 0 routes later sets on bankCertificate to onFieldChange;
                // passing null drops the earlier registration.
                updateRegistration(0, viewModelIdCardFrontImage);
                String viewModelIdCardFrontImageGet = null;
                if (viewModelIdCardFrontImage != null) {
                    viewModelIdCardFrontImageGet = viewModelIdCardFrontImage.get();
                }
                viewModelIdCardFrontImageSrc = viewModelIdCardFrontImageGet;
                // True for null as well as "", so a missing model and an unset certificate both
                // lead to the placeholder.
                viewModelIdCardFrontImageGetIsEmpty = TextUtils.isEmpty(viewModelIdCardFrontImageGet);
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= viewModelIdCardFrontImageGetIsEmpty ? 0x80L : 0x40L;
                }
            } else {
                viewModelIdCardFrontImageSrc = null;
                viewModelIdCardFrontImageGetIsEmpty = false;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                ObservableField<Boolean> viewModelSwitchFlag = null;
                if (viewModel != null) {
                    viewModelSwitchFlag = viewModel.agreeFlag;
                }
                updateRegistration(1, viewModelSwitchFlag);
                // safeUnbox turns a null Boolean into false, so an absent flag hides the
                // container.
                boolean viewModelSwitchFlagGet = ViewDataBinding.safeUnbox(viewModelSwitchFlag != null ? viewModelSwitchFlag.get() : null);
                if ((dirtyFlags & 0x2aL) != 0) {
                    dirtyFlags |= viewModelSwitchFlagGet ? 0x800L : 0x400L;
                }
                viewModelSwitchFlagViewVISIBLEViewGONE = viewModelSwitchFlagGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelSwitchFlagViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<Integer> viewModelAuditStatus = null;
                if (viewModel != null) {
                    viewModelAuditStatus = viewModel.auditStatus;
                }
                updateRegistration(2, viewModelAuditStatus);
                // A null status unboxes to 0, which is neither 1 nor 3 and so leaves the edit
                // fields disabled.
                viewModelAuditStatusGet = ViewDataBinding.safeUnbox(viewModelAuditStatus != null ? viewModelAuditStatus.get() : null);
                viewModelAuditStatusGetEqualsOne = viewModelAuditStatusGet == 1;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelAuditStatusGetEqualsOne) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        // 0x1000 marks a status other than 1, and the status-3 check below reads
                        // it.
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                viewModelAuditStatusGet = 0;
                viewModelAuditStatusGetEqualsOne = false;
            }
        } else {
            viewModelAuditStatusGet = 0;
            viewModelIdCardFrontImageSrc = null;
            viewModelIdCardFrontImageGetIsEmpty = false;
            viewModelSwitchFlagViewVISIBLEViewGONE = 0;
            viewModelAuditStatusGetEqualsOne = false;
        }

        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModelIdCardFrontImageGetIsEmpty) {
                // Replaces the empty string with the placeholder drawable, loaded through
                // photoImage's context.
                viewModelIdCardFrontImageSrc = AppCompatResources.getDrawable(photoImage.getContext(), R.drawable.empty_add);
            }
        } else {
            viewModelIdCardFrontImageSrc = null;
        }

        // Example: status 3 sets 0x1000 above, so this is true; status 1 sets 0x2000 instead and
        // leaves it false.
        boolean viewModelAuditStatusGetEqualsThree = (dirtyFlags & 0x1000L) != 0 && viewModelAuditStatusGet == 3;
        // editable when the audit status is 1 or 3
        if ((dirtyFlags & 0x2cL) != 0) {
            // Trace: status 1 keeps true and status 3 gives true; status 0 or 2 gives false, so
            // nameEdit and schoolEdit are disabled.
            if (!viewModelAuditStatusGetEqualsOne) {
                viewModelAuditStatusEditable = viewModelAuditStatusGetEqualsThree;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                dirtyFlags |= viewModelAuditStatusEditable ? 0x200L : 0x100L;
            }
        } else {
            viewModelAuditStatusEditable = false;
        }

        // Each update below runs only when its own mask matches, so a change to one field leaves
        // the other views untouched.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.nameEdit.setEnabled(viewModelAuditStatusEditable);
            this.schoolEdit.setEnabled(viewModelAuditStatusEditable);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // bindImage receives either the certificate string or the placeholder Drawable.
            AppUtils.bindImage(this.photoImage, viewModelIdCardFrontImageSrc);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.constraintContainer.setVisibility(viewModelSwitchFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener field never changes, so attaching it on the constructor's full
            // invalidate is enough.
            this.dateLabel.setOnClickListener(onClickListener);
        }
    }

    // toggles the switch flag of the view model
    @Override
    public final void onClick(int __internalCallbackCallbackId, android.view.View callbackArg_0) {
        // A single read of mViewModel keeps the null check and the toggle on the same model.
        com.priledor.cp.user.viewModel.AuditSchoolViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<Boolean> viewModelSwitchFlag = viewModel.agreeFlag;
            if (viewModelSwitchFlag != null) {
                boolean viewModelSwitchFlagGet = viewModelSwitchFlag.get().booleanValue();
                // The set notifies slot 1, which sets 0x2 and rebinds. Example: agreeFlag true
                // becomes false after a click, and the container turns GONE.
                viewModel.agreeFlag.set(!viewModelSwitchFlagGet);
            }
        }
    }
}
