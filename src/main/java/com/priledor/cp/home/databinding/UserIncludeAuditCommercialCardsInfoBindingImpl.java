/*
 * Keeps the card-info block in step with an AuditCommercialViewModel through three observable
 * fields. Each field is registered under its own local id, so a change to one recomputes only the
 * views it feeds. setViewModel and the field callbacks only set bits and request a rebind;
 * executeBindings snapshots and clears the bits under the lock, re-reads the flagged fields and
 * applies the results. The click listener writes checked, which comes back through onFieldChange
 * as another rebind.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.util.AppUtils;
import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;

/**
 * Binds title to imageNameErr, checked to constraintLayout visibility, and auditStatus to whether
 * two edit fields are enabled. A tap on tvExpand flips checked.
 */
public class UserIncludeAuditCommercialCardsInfoBindingImpl extends UserIncludeAuditCommercialCardsInfoBinding implements BindingClickListener.Listener {

    /**
     * Slots 6 to 17 are found by id. Slots 0 to 5 are the root, tvExpand, constraintLayout,
     * editAccountName, editCardLicense and imageNameErr, which are found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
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
    /**
     * Bits: 0x1 title, 0x2 checked, 0x4 auditStatus, 0x8 view model replaced, 0x20 full
     * invalidation. Masks: 0x29 is title, 0x2a is checked, 0x2c is auditStatus, each also
     * covering 0x8 and 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public UserIncludeAuditCommercialCardsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the six tagged views plus the twelve id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private UserIncludeAuditCommercialCardsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: title at local id 0, checked at 1, auditStatus at 2.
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
        // Clears the binding tags on the six views that mapBindings found by tag.
        this.editAccountName.setTag(null);
        this.editCardLicense.setTag(null);
        this.imageNameErr.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Sets bit 0x20, so the first pass computes all three expressions and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x20 alone already forces every expression and
                // the listener.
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

    /**
     * Returns true for ids 10 and 1 and false otherwise; only id 10 reaches setViewModel. A value
     * of the wrong class fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.AuditCommercialViewModel) variable);
        }
        else if (1 == variableId) {
            CommToUtils clickProxy = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three masks, so after a model swap every field is re-read from the new
     * model and its registration is moved. A null model unregisters all three fields and binds the
     * empty_add drawable, a GONE block and disabled fields.
     */
    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.AuditCommercialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id that was passed to updateRegistration; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle(fieldId);
            case 1 :
                return onChangeViewModelChecked(fieldId);
            case 2 :
                return onChangeViewModelMerchantInfo(fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its value is set. Returning true asks the
     * framework to schedule a rebind; any other field id is ignored.
     */
    public final boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMerchantInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after a full invalidation with title "", checked true and auditStatus 3,
     * imageNameErr gets empty_add, constraintLayout becomes VISIBLE and both edit fields are
     * enabled. With auditStatus 2 instead, the fields are disabled.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckedValueVISIBLEViewModelCheckedValueGONE = 0;
        boolean booleanTrue = false;
        java.lang.Object viewModelTitleValueImageNameErrAndroidGetDrawableEmptyAdd = null;
        boolean viewModelMerchantInfoValueViewModelMerchantInfoValue3Int3 = false;

        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelTitleValueIsEmpty = false;
        java.lang.String viewModelTitleValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMerchantInfo = null;
        java.lang.Boolean viewModelCheckedValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        int viewModelMerchantInfoValue = 0;
        com.priledor.cp.home.viewModel.AuditCommercialViewModel viewModel = mViewModel;

        // 0x2f is the union of every input bit, so this block is skipped only on a pass with
        // nothing pending.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the title listener to the current field; a null field drops the old
                    // registration.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.get();
                    }


                    // read TextUtils.isEmpty(viewModel.title.value)
                    viewModelTitleValueIsEmpty = android.text.TextUtils.isEmpty(viewModelTitleValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelTitleValueIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registers the checked field under local id 1, so a tap's write comes back as
                    // a change.
                    updateRegistration(1, viewModelChecked);

                if (viewModelChecked != null) {
                    // read viewModel.checked.value
                    viewModelCheckedValue = viewModelChecked.get();
                }

                // A null checked value unboxes to false, which gives View.GONE.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.checked.value ? View.VISIBLE : View.GONE
                viewModelCheckedValueVISIBLEViewModelCheckedValueGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatus
                        viewModelMerchantInfo = viewModel.auditStatus;
                    }
                    // Registers auditStatus under local id 2, which onChangeViewModelMerchantInfo
                    // handles.
                    updateRegistration(2, viewModelMerchantInfo);

                // A null auditStatus reads as 0, which disables both edit fields.
                if (viewModelMerchantInfo != null) {
                    // read viewModel.auditStatus.value
                    viewModelMerchantInfoValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMerchantInfo.get());
                }


                // read viewModel.auditStatus.value == 1
                booleanTrue = (viewModelMerchantInfoValue) == (1);
            // Bit 0x1000 is set when the value is not 1, and the == 3 test further down counts
            // only under that bit.
            if((dirtyFlags & 0x2cL) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            }
        }

        // The result is an Object because it holds either a Drawable or the title String; both are
        // handed to AppUtils.bindImage.
        if ((dirtyFlags & 0x29L) != 0) {

                // read TextUtils.isEmpty(viewModel.title.value) ? @drawable/empty_add : viewModel.title.value
                viewModelTitleValueImageNameErrAndroidGetDrawableEmptyAdd =  viewModelTitleValueIsEmpty ? (AppCompatResources.getDrawable(imageNameErr.getContext(), R.drawable.empty_add)) : (viewModelTitleValue);
        }
        // read viewModel.auditStatus.value == 3
        viewModelMerchantInfoValueViewModelMerchantInfoValue3Int3 = (dirtyFlags & 0x1000L) != 0 && (viewModelMerchantInfoValue) == (3);
        // Fields are enabled for auditStatus 1 or 3. 0, 2 and any other value disable them.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read viewModel.auditStatus.value == 1 ? true : viewModel.auditStatus.value == 3
                booleanTrue = booleanTrue ? booleanTrue : viewModelMerchantInfoValueViewModelMerchantInfoValue3Int3;
            if((dirtyFlags & 0x2cL) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each view is touched only when its own mask has a bit. For example, a change to checked
        // alone leaves imageNameErr and the edit fields untouched.
        if ((dirtyFlags & 0x29L) != 0) {

            AppUtils.bindImage(this.imageNameErr, viewModelTitleValueImageNameErrAndroidGetDrawableEmptyAdd);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.editAccountName.setEnabled(booleanTrue);
            this.editCardLicense.setEnabled(booleanTrue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.constraintLayout.setVisibility(viewModelCheckedValueVISIBLEViewModelCheckedValueGONE);
        }
        // The listener is attached only on full invalidation. A model swap does not need it again,
        // because the handler reads mViewModel at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvExpand.setOnClickListener(clickListener);
        }
    }
    // --- executeBindings ---

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel.checked.value
        java.lang.Boolean viewModelCheckedValue = null;
        // viewModel != null, then viewModel.checked != null
        boolean viewModelCheckedJavaLangObjectNull = false;
        // viewModel
        com.priledor.cp.home.viewModel.AuditCommercialViewModel viewModel = mViewModel;
        // viewModel.checked
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        // viewModel.checked.value == false
        boolean viewModelCheckedValueFalse = false;


        // The model was read once into a local, so the checks and the write use the same object. A
        // null model or a null checked field makes the tap do nothing.
        viewModelCheckedJavaLangObjectNull = (viewModel) != (null);
        if (viewModelCheckedJavaLangObjectNull) {


            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.checked;
            }

            viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
            if (viewModelCheckedJavaLangObjectNull) {

                // Example: a null value unboxes to false, so the tap stores true.
                if (viewModelChecked != null) {
                    // read viewModel.checked.value
                    viewModelCheckedValue = viewModelChecked.get();
                }


                // read viewModel.checked.value == false
                viewModelCheckedValueFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedValue));


                // This set fires onChangeViewModelChecked through the local id 1 registration,
                // which sets 0x2 and rebinds, so the block's visibility flips after each tap.
                viewModel.checked.set(viewModelCheckedValueFalse);
            }
        }
    }
}
