/*
 * Concrete binding for the bank account creation screen. Construction maps the inflated views into
 * a 17-slot array, hands them to the base class, builds one click listener and marks everything
 * dirty. executeBindings observes viewModel.status: it enables the four inputs and shows the
 * submit button only when the status is 1 or 3. A submit click checks the inputs held by the view
 * model in a fixed order, showing a toast for the first failure. When every check passes it either
 * returns the values to the calling activity for pay type 906 or launches a coroutine that submits
 * them.
 */
package com.priledor.cp.company.databinding;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelKt;

import app.util.AppUtils;
import click.callback.ItemClickWrapper;
import app.company.viewmodel.work.BankAccountSubmitter;

import com.priledor.common.http.bean.BardData;

import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ActivityKpayManagerAccountCreateBindingImpl extends ActivityKpayManagerAccountCreateBinding implements ItemClickWrapper.ItemClickCallback {

    /**
     * Views that have an id but no binding expression, placed at array slots 6 to 16. Slots 0 to 5
     * hold the root and the views that carry bindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priledor.cp.company.R.id.titleBar, 6);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tag_line0, 7);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tv_account_name, 8);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tag_line, 9);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tv_name, 10);
        sViewsWithIds.put(com.priledor.cp.company.R.id.v_tag_line, 11);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tv_card_name, 12);
        sViewsWithIds.put(com.priledor.cp.company.R.id.v_tag_line2, 13);
        sViewsWithIds.put(com.priledor.cp.company.R.id.tv_card_address, 14);
        sViewsWithIds.put(com.priledor.cp.company.R.id.v_tag_line4, 15);
        sViewsWithIds.put(com.priledor.cp.company.R.id.triangleLabelView, 16);
    }
    // bit flags of the bindings that still have to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public ActivityKpayManagerAccountCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityKpayManagerAccountCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the observed status field. The casts follow the base
        // constructor's order, for example slot 1 nameEdit, 4 cardNumberEdit, 3 bankTypeEdit, 2
        // addressEdit and 5 submitButton.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (com.priledor.common.weight.TitleBar) bindings[6]
            , (jp.shts.android.library.TriangleLabelView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The tags were needed only for mapBindings to locate these views, so they are cleared
        // once the views are mapped.
        this.nameEdit.setTag(null);
        this.cardNumberEdit.setTag(null);
        this.bankTypeEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback22 = new ItemClickWrapper(this, 1);
        // Sets bit 0x4 so the first executeBindings runs both the status block (mask 0x7) and the
        // listener block (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty bits are 0x1 for the status value changed, 0x2 for the view model replaced and
        // 0x4 for a full invalidation. Assigning rather than OR-ing loses nothing, because 0x4
        // alone already selects every block.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // binding variable id of the view model
        if (10 == variableId) {
            setViewModel((com.priledor.cp.company.viewModel.KPayManagerAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.company.viewModel.KPayManagerAccountViewModel ViewModel) {
        // A null model is allowed: status then reads as null, unboxes to 0, disables the inputs
        // and hides the submit button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status ObservableField registered in executeBindings.
        switch (localFieldId) {
            case 0 : {
                androidx.databinding.ObservableField viewModelStatus = (androidx.databinding.ObservableField) object;
                return onChangeViewModelStatus(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(int fieldId) {
        // 0 is BR._all, the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and queues another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusGet = null;
        com.priledor.cp.company.viewModel.KPayManagerAccountViewModel viewModel = mViewModel;
        int viewVISIBLEViewGONE = 0;
        boolean viewModelStatusGetSafeUnboxInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt0 = 0;
        boolean viewModelStatusGetSafeUnboxInt3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;

        // Mask 0x7 matches any of the status changing, the model being replaced, or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves the change listener to the current model's status field. Passing null
                // unregisters it, so a replaced model's status no longer triggers rebinds.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 1
                viewModelStatusGetSafeUnboxInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt0) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGetSafeUnboxInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 3
                viewModelStatusGetSafeUnboxInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt0) == (3);
        }

        // Combines the two tests, so the inputs are enabled when status is 1 or 3. For example
        // status 3 gives false then true, so the inputs are enabled and the button is VISIBLE;
        // status 2 or null gives disabled and GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 1 ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 3
                viewModelStatusGetSafeUnboxInt3 = ((viewModelStatusGetSafeUnboxInt1) ? (true) : (viewModelStatusGetSafeUnboxInt3));
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGetSafeUnboxInt3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 1 ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                viewVISIBLEViewGONE = ((viewModelStatusGetSafeUnboxInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.nameEdit.setEnabled(viewModelStatusGetSafeUnboxInt3);
            this.cardNumberEdit.setEnabled(viewModelStatusGetSafeUnboxInt3);
            this.bankTypeEdit.setEnabled(viewModelStatusGetSafeUnboxInt3);
            this.addressEdit.setEnabled(viewModelStatusGetSafeUnboxInt3);
            this.submitButton.setVisibility(viewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is attached only on a full invalidation, that
        // is after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitButton.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priledor.cp.company.viewModel.KPayManagerAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Does nothing without a view model. The texts come from EditTexts held by the view model,
        // not from this binding's views: nameEdit, accountEdit, bankEdit and phoneEdit feed the
        // name, card, type and address values. A missing EditText becomes the four-letter text
        // "null", which passes the emptiness checks.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            EditText nameInput = viewModel.nameEdit;
            String message = null;
            String bankName = String.valueOf(nameInput != null ? nameInput.getText() : null);
            EditText cardInput = viewModel.accountEdit;
            String bankCard = String.valueOf(cardInput != null ? cardInput.getText() : null);
            EditText typeInput = viewModel.bankEdit;
            String bankType = String.valueOf(typeInput != null ? typeInput.getText() : null);
            EditText addressInput = viewModel.phoneEdit;
            String bankAddress = String.valueOf(addressInput != null ? addressInput.getText() : null);
            // The checks run in order: name, card, card format, type, address. The first failure
            // shows a toast and stops.
            if (TextUtils.isEmpty(bankName)) {
                Activity activity = viewModel.activity;
                if (activity != null) {
                    Resources resources = activity.getResources();
                    if (resources != null) {
                        message = resources.getString(com.priledor.cp.company.R.string.kindergarten_bank_empty_neme);
                    }
                }
                // message stays null when the activity or its resources are missing, and the toast
                // is still requested with it.
                AppUtils.showToast(message);
            } else if (TextUtils.isEmpty(bankCard)) {
                Activity activity = viewModel.activity;
                if (activity != null) {
                    Resources resources = activity.getResources();
                    if (resources != null) {
                        message = resources.getString(com.priledor.cp.company.R.string.kindergarten_bank_empty_num);
                    }
                }
                AppUtils.showToast(message);
            } else if (Pattern.compile("[0-9]*").matcher(bankCard).matches() && bankCard.length() >= 15) {
                // Reached only when the card is all ASCII digits and at least 15 long.
                // "6222021234567890" (16 digits) gets here, while 11 digits or any space or dash
                // goes to the error toast in the last branch.
                if (TextUtils.isEmpty(bankType)) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        Resources resources = activity.getResources();
                        if (resources != null) {
                            message = resources.getString(com.priledor.cp.company.R.string.kindergarten_bank_empty_type);
                        }
                    }
                    AppUtils.showToast(message);
                } else if (TextUtils.isEmpty(bankAddress)) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        Resources resources = activity.getResources();
                        if (resources != null) {
                            message = resources.getString(com.priledor.cp.company.R.string.kindergarten_bank_empty_address);
                        }
                    }
                    AppUtils.showToast(message);
                } else if (viewModel.getPayType() == 906) {
                    // hand the entered account back to the caller instead of submitting it
                    BardData data = new BardData();
                    // For pay type 906 the four values go into a BardData put under the
                    // "val_bard_prefect_info_kindergarten_result" extra.
                    data.setBankName(bankName);
                    data.setBankCard(bankCard);
                    data.setBankTypeName(bankType);
                    data.setBankAddress(bankAddress);
                    Intent intent = new Intent();
                    intent.putExtra("val_bard_prefect_info_kindergarten_result", data);
                    Activity resultActivity = viewModel.activity;
                    if (resultActivity != null) {
                        // The result code is the pay type itself, so the caller receives 906
                        // rather than RESULT_OK.
                        resultActivity.setResult(viewModel.getPayType(), intent);
                    }
                    // The result is set before finish so that it is delivered with the closing
                    // activity.
                    Activity finishActivity = viewModel.activity;
                    if (finishActivity != null) {
                        finishActivity.finish();
                    }
                } else {
                    // Any other pay type submits in the view model's viewModelScope, so the work
                    // ends with the model. The submitter takes card, name, type and address, an
                    // order unlike the BardData setters above.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> new BankAccountSubmitter(viewModel, bankCard, bankName, bankType, bankAddress).submit(continuation));
                }
            } else {
                // A card with a non-digit or fewer than 15 digits ends here.
                Activity activity = viewModel.activity;
                if (activity != null) {
                    Resources resources = activity.getResources();
                    if (resources != null) {
                        message = resources.getString(com.priledor.cp.company.R.string.kindergarten_bank_empty_error);
                    }
                }
                AppUtils.showToast(message);
            }
        }
    }
}
