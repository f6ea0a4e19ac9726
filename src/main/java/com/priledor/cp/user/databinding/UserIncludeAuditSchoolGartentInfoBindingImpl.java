/*
 * Keeps an include's views in step with an AuditSchoolViewModel through data binding. The model's
 * enabledFlag, idCardFrontImage, idCardBackImage and auditStatus fields each sit in a registration
 * slot. A field change, a new model or a full invalidate sets bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the bits under the lock and updates only the
 * affected views. Each image string, or a placeholder drawable when it is empty, goes to its
 * ImageView; enabledFlag shows or hides the constraint container; auditStatus enables
 * editRoleName. A click on textTitle flips enabledFlag, and that change returns through the same
 * path.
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
 * Stored dirty bits: 0x1 enabledFlag (local field 0), 0x2 idCardFrontImage (1), 0x4
 * idCardBackImage (2), 0x8 auditStatus (3), 0x10 view model replaced and 0x40 full invalidate.
 * Higher bits are set only on the local copy in executeBindings.
 */
public class UserIncludeAuditSchoolGartentInfoBindingImpl extends UserIncludeAuditSchoolGartentInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps the ids of views that have no binding expression to slots 6 to 12 of the 13-slot array
     * that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40, so the
     * first pass sets every view.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Slot 2 of the bindings array; enabledFlag shows or hides it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;

    /**
     * Built once with this binding as handler and callback id 1, and attached to textTitle only on
     * a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener onClickListener;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_role, 6);
        sViewsWithIds.put(R.id.tv_role_select, 7);
        sViewsWithIds.put(R.id.v_tag_line2, 8);
        sViewsWithIds.put(R.id.tv_auth, 9);
        sViewsWithIds.put(R.id.v_tag_line3, 10);
        sViewsWithIds.put(R.id.tv_updata_cards, 11);
        sViewsWithIds.put(R.id.tv_progressbar2, 12);
    }

    public UserIncludeAuditSchoolGartentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private UserIncludeAuditSchoolGartentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of local fields, one for each registration slot 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                );
        this.editRoleName.setTag(null);
        this.imageEmpty.setTag(null);
        this.imageAdd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintContainer.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener = new ClickListenerImpl(this, 1);
        // Comes after the listener is built, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask in executeBindings, so this bit
                // alone makes each block run.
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
        // Id 10 matches the notifyPropertyChanged call in setViewModel; a value of any other type
        // fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.AuditSchoolViewModel) variable);
        }
        else if (1 == variableId) {
            // accepted but not bound in this layout
            CommToUtils utils = (CommToUtils) variable;
        }
        else {
            // Other ids return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.AuditSchoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four field masks, so the next pass re-reads and re-registers every
            // field on the new model, or drops the registrations when the model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the updateRegistration slots: 0 enabledFlag, 1 idCardFrontImage, 2
        // idCardBackImage, 3 auditStatus.
        switch (localFieldId) {
            case 0 :
                ObservableField<?> viewModelCheckField = (ObservableField<?>) object;
                return onChangeViewModelCheckField(fieldId);
            case 1 :
                ObservableField<?> viewModelPhotoField = (ObservableField<?>) object;
                return onChangeViewModelPhotoField(fieldId);
            case 2 :
                ObservableField<?> viewModelRoleField = (ObservableField<?>) object;
                return onChangeViewModelRoleField(fieldId);
            case 3 :
                ObservableField<?> viewModelCountField = (ObservableField<?>) object;
                return onChangeViewModelCountField(fieldId);
        }
        // Other slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Slot 2 (idCardBackImage): a whole-value change, fieldId 0, sets 0x4 and returns true to
     * request a rebind; any other field id returns false.
     */
    public final boolean onChangeViewModelRoleField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (idCardFrontImage): fieldId 0 sets 0x2.
     */
    public final boolean onChangeViewModelPhotoField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 (enabledFlag): fieldId 0 sets 0x1.
     */
    public final boolean onChangeViewModelCheckField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (auditStatus): fieldId 0 sets 0x8.
     */
    public final boolean onChangeViewModelCountField(int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a change made during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditSchoolViewModel viewModel = mViewModel;
        // Starts true so that status 1 keeps it; every other status overwrites it below.
        boolean viewModelAuditStatusEditable = true;
        int viewModelCheckFlagViewVISIBLEViewGONE;
        // either the image string or a placeholder drawable
        Object viewModelIdCardFrontImageSrc;
        boolean viewModelIdCardFrontImageGetIsEmpty;
        String viewModelIdCardBackImageGet;
        boolean viewModelIdCardBackImageGetIsEmpty;
        int viewModelAuditStatusGet;
        boolean viewModelAuditStatusGetEqualsOne;

        // 0x5f covers every stored bit; when none is set, all derived values take the defaults in
        // the else branch.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is an enabledFlag change, a new model or a full invalidate.
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Boolean> viewModelCheckFlag = null;
                if (viewModel != null) {
                    viewModelCheckFlag = viewModel.enabledFlag;
                }
                // Registering slot 0 routes later sets on enabledFlag to onFieldChange; passing
                // null drops the earlier registration.
                updateRegistration(0, viewModelCheckFlag);
                // A null Boolean unboxes to false, so an absent flag hides the container.
                boolean viewModelCheckFlagGet = ViewDataBinding.safeUnbox(viewModelCheckFlag != null ? viewModelCheckFlag.get() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    dirtyFlags |= viewModelCheckFlagGet ? 0x1000L : 0x800L;
                }
                viewModelCheckFlagViewVISIBLEViewGONE = viewModelCheckFlagGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelCheckFlagViewVISIBLEViewGONE = 0;
            }
            // 0x52 is a front image change, a new model or a full invalidate.
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> viewModelIdCardFrontImage = null;
                if (viewModel != null) {
                    viewModelIdCardFrontImage = viewModel.idCardFrontImage;
                }
                updateRegistration(1, viewModelIdCardFrontImage);
                String viewModelIdCardFrontImageGet = null;
                if (viewModelIdCardFrontImage != null) {
                    viewModelIdCardFrontImageGet = viewModelIdCardFrontImage.get();
                }
                viewModelIdCardFrontImageSrc = viewModelIdCardFrontImageGet;
                // True for null as well as "", so a missing model also gets the placeholder.
                viewModelIdCardFrontImageGetIsEmpty = TextUtils.isEmpty(viewModelIdCardFrontImageGet);
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= viewModelIdCardFrontImageGetIsEmpty ? 0x100L : 0x80L;
                }
            } else {
                viewModelIdCardFrontImageSrc = null;
                viewModelIdCardFrontImageGetIsEmpty = false;
            }
            // 0x54 is a back image change, a new model or a full invalidate.
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> viewModelIdCardBackImage = null;
                if (viewModel != null) {
                    viewModelIdCardBackImage = viewModel.idCardBackImage;
                }
                updateRegistration(2, viewModelIdCardBackImage);
                if (viewModelIdCardBackImage != null) {
                    viewModelIdCardBackImageGet = viewModelIdCardBackImage.get();
                } else {
                    viewModelIdCardBackImageGet = null;
                }
                viewModelIdCardBackImageGetIsEmpty = TextUtils.isEmpty(viewModelIdCardBackImageGet);
                if ((dirtyFlags & 0x54L) != 0) {
                    dirtyFlags |= viewModelIdCardBackImageGetIsEmpty ? 0x10000L : 0x8000L;
                }
            } else {
                viewModelIdCardBackImageGet = null;
                viewModelIdCardBackImageGetIsEmpty = false;
            }
            // 0x58 is an audit status change, a new model or a full invalidate.
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Integer> viewModelAuditStatus = null;
                if (viewModel != null) {
                    viewModelAuditStatus = viewModel.auditStatus;
                }
                updateRegistration(3, viewModelAuditStatus);
                // A null status unboxes to 0, which leaves editRoleName disabled.
                viewModelAuditStatusGet = ViewDataBinding.safeUnbox(viewModelAuditStatus != null ? viewModelAuditStatus.get() : null);
                viewModelAuditStatusGetEqualsOne = viewModelAuditStatusGet == 1;
                if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModelAuditStatusGetEqualsOne) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        // 0x2000 marks a status other than 1, and the status-3 check below reads
                        // it.
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                viewModelAuditStatusGet = 0;
                viewModelAuditStatusGetEqualsOne = false;
            }
        } else {
            viewModelCheckFlagViewVISIBLEViewGONE = 0;
            viewModelIdCardBackImageGet = null;
            viewModelIdCardBackImageGetIsEmpty = false;
            viewModelIdCardFrontImageSrc = null;
            viewModelIdCardFrontImageGetIsEmpty = false;
            viewModelAuditStatusGet = 0;
            viewModelAuditStatusGetEqualsOne = false;
        }

        if ((dirtyFlags & 0x52L) != 0) {
            if (viewModelIdCardFrontImageGetIsEmpty) {
                // Replaces an empty front image with the empty_z drawable, loaded through
                // imageEmpty's context.
                viewModelIdCardFrontImageSrc = AppCompatResources.getDrawable(this.imageEmpty.getContext(), R.drawable.empty_z);
            }
        } else {
            viewModelIdCardFrontImageSrc = null;
        }

        boolean viewModelAuditStatusGetEqualsThree = (dirtyFlags & 0x2000L) != 0 && viewModelAuditStatusGet == 3;
        // The back image follows the same rule in one expression: an empty value gives the empty_f
        // drawable, a non-empty one gives the string, and the result is null when the back image
        // is not dirty.
        Object viewModelIdCardBackImageSrc = (dirtyFlags & 0x54L) != 0
                ? viewModelIdCardBackImageGetIsEmpty ? AppCompatResources.getDrawable(imageAdd.getContext(), R.drawable.empty_f) : viewModelIdCardBackImageGet
                : null;
        // editable when the audit status is 1 or 3
        if ((dirtyFlags & 0x58L) != 0) {
            // Trace: status 1 keeps true; status 3 arrives here with 0x2000 set and gives true;
            // status 0 or 2 gives false and disables editRoleName.
            if (!viewModelAuditStatusGetEqualsOne) {
                viewModelAuditStatusEditable = viewModelAuditStatusGetEqualsThree;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                dirtyFlags |= viewModelAuditStatusEditable ? 0x400L : 0x200L;
            }
        } else {
            viewModelAuditStatusEditable = false;
        }

        if ((dirtyFlags & 0x58L) != 0) {
            this.editRoleName.setEnabled(viewModelAuditStatusEditable);
        }
        // bindImage receives either the image string or a placeholder Drawable.
        if ((dirtyFlags & 0x52L) != 0) {
            AppUtils.bindImage(this.imageEmpty, viewModelIdCardFrontImageSrc);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            AppUtils.bindImage(this.imageAdd, viewModelIdCardBackImageSrc);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.constraintContainer.setVisibility(viewModelCheckFlagViewVISIBLEViewGONE);
        }
        // The listener never changes, so attaching it on the constructor's full invalidate is
        // enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.textTitle.setOnClickListener(onClickListener);
        }
    }

    // toggles the check flag of the view model
    @Override
    public final void onClick(int __internalCallbackCallbackId, android.view.View callbackArg_0) {
        // A single read of mViewModel keeps the null check and the toggle on the same model.
        com.priledor.cp.user.viewModel.AuditSchoolViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<Boolean> viewModelCheckFlag = viewModel.enabledFlag;
            if (viewModelCheckFlag != null) {
                boolean viewModelCheckFlagGet = viewModelCheckFlag.get().booleanValue();
                // The set notifies slot 0, which sets 0x1 and rebinds. Example: enabledFlag true
                // becomes false after a click, and the container turns GONE.
                viewModel.enabledFlag.set(!viewModelCheckFlagGet);
            }
        }
    }
}
