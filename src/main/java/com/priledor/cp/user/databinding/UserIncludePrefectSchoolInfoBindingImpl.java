/*
 * Binds an included form to a PreFectInfoBossViewModel2. The name, phone and address fields are
 * combined into the text of tvAddressSelect, agreeField shows or hides the root constraintLayout,
 * and the cert type decides whether the two EditTexts accept input. Field and view-model changes
 * OR bits into mDirtyFlags under the lock and request a rebind; executeBindings takes and clears
 * the bits and updates only the affected views. Tapping tvAddressSelect either starts a
 * RegionLoadTask feeding a ProvinceCityCallback, or, for cert type 2, shows a toast.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.user.form.ProvinceCityCallback;
import app.base.module.user.task.RegionLoadTask;
import app.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import app.helper.AddressFormatter;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

/**
 * Implements OnClickHandler so that the single ClickListenerImpl can call back into onClick.
 */
public class UserIncludePrefectSchoolInfoBindingImpl extends UserIncludePrefectSchoolInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps the ids of views with no binding expression to slots 4 to 11 of the 12-entry bindings
     * array; slots 0 to 3 come from the layout through mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.v_tag_line2, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.v_tag_line22, 7);
        sViewsWithIds.put(R.id.v_tag_line55, 8);
        sViewsWithIds.put(R.id.tv_qualification, 9);
        sViewsWithIds.put(R.id.pb_bar, 10);
        sViewsWithIds.put(R.id.mquRecyclerview, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Source id 1, attached to tvAddressSelect only on a full rebind.
     */
    @Nullable
    public final View.OnClickListener clickCallback;

    public UserIncludePrefectSchoolInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private UserIncludePrefectSchoolInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, for the registration slots 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.etPrimaryInput.setTag(null);
        this.etSecondaryInput.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvAddressSelect.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListenerImpl(this, 1);
        // Replaces the all-ones initial flags with 0x80, which every mask in executeBindings
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Id 10 matches the id that setViewModel notifies; an unknown id returns false.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2) variable);
        }
        else if (1 == variableId) {
            CommToUtils util = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 ViewModel) {
        // Bit 0x20 lies in the masks 0xa7, 0xa8 and 0xb0, so a new model re-reads and re-registers
        // all five of its fields.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldZero(fieldId);
            case 1 :
                return onChangeFieldOne(fieldId);
            case 2 :
                return onChangeFieldTwo(fieldId);
            case 3 :
                return onChangeFieldThree(fieldId);
            case 4 :
                return onChangeFieldFour(fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, a whole-value change, marks a bit; the handlers for slots 1 to 4 do the
     * same with 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onChangeFieldZero(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldFour(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits: 0x1 phone, 0x2 address, 0x4 name, 0x8 agree, 0x10 cert type, 0x20 view model, 0x80
        // full rebind. Taking and zeroing them under the lock keeps a change that arrives mid-pass
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreFectInfoBossViewModel2 viewModel = this.viewModel;
        boolean inputsEnabled = false;
        String viewModelNameField;
        boolean nameEmpty;
        int contentVisibility;
        int certType;
        boolean certTypeIsZero;

        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa7 includes the phone and address bits, so a change to either one also re-reads
            // the name, because the three are combined into one text.
            if ((dirtyFlags & 0xa7L) != 0) {
                ObservableField<String> nameField = viewModel != null ? viewModel.nameField : null;
                updateRegistration(2, nameField);
                viewModelNameField = nameField != null ? nameField.get() : null;
                nameEmpty = TextUtils.isEmpty(viewModelNameField);
                dirtyFlags |= nameEmpty ? 0x8000L : 0x4000L;
            } else {
                viewModelNameField = null;
                nameEmpty = false;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableField<Boolean> agreeField = viewModel != null ? viewModel.agreeField : null;
                updateRegistration(3, agreeField);
                // A null Boolean unboxes to false, which sets constraintLayout to GONE.
                boolean agreed = safeUnbox(agreeField != null ? agreeField.get() : null);
                dirtyFlags |= agreed ? 0x20000L : 0x10000L;
                contentVisibility = agreed ? View.VISIBLE : View.GONE;
            } else {
                contentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<Integer> certTypeField = viewModel != null ? viewModel.certType : null;
                updateRegistration(4, certTypeField);
                // A null cert type unboxes to 0, which counts as type 0 and enables the inputs.
                certType = safeUnbox(certTypeField != null ? certTypeField.get() : null);
                certTypeIsZero = certType == 0;
                dirtyFlags |= certTypeIsZero ? 0x200L : 0x100L;
            } else {
                certType = 0;
                certTypeIsZero = false;
            }
        } else {
            certType = 0;
            viewModelNameField = null;
            nameEmpty = false;
            contentVisibility = View.VISIBLE;
            certTypeIsZero = false;
        }
        // Starts as certType == 1, because 0x100 means the type is not 0; below it is forced true
        // when the type is 0, so it ends up true for types 0 and 1.
        boolean certTypeIsZeroOrOne = (dirtyFlags & 0x100L) != 0 && certType == 1;
        String addressText;
        // 0x4000 means the name is non-empty. Only then are the phone and address registered and
        // joined after it, as AddressFormatter.concat(concat(name, phone), address).
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableField<String> phoneField;
            ObservableField<String> addressField;
            if (viewModel != null) {
                phoneField = viewModel.phoneField;
                addressField = viewModel.addressField;
            } else {
                addressField = null;
                phoneField = null;
            }
            updateRegistration(0, phoneField);
            updateRegistration(1, addressField);
            String viewModelPhoneField = phoneField != null ? phoneField.get() : null;
            String viewModelAddressField = addressField != null ? addressField.get() : null;
            addressText = AddressFormatter.concat(AddressFormatter.concat(viewModelNameField, viewModelPhoneField), viewModelAddressField);
        } else {
            addressText = null;
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            if (certTypeIsZero) {
                certTypeIsZeroOrOne = true;
            }
            dirtyFlags |= certTypeIsZeroOrOne ? 0x800L : 0x400L;
        } else {
            certTypeIsZeroOrOne = false;
        }
        // An empty or null name replaces the joined text with the user_info_select_address string,
        // read from the resources of tvAddressSelect.
        if ((dirtyFlags & 0xa7L) != 0) {
            if (nameEmpty) {
                addressText = this.tvAddressSelect.getResources().getString(R.string.user_info_select_address);
            }
        } else {
            addressText = null;
        }
        // 0x400 marks a type other than 0 or 1, so this is true exactly for type 3.
        boolean certTypeIsThree = (dirtyFlags & 0x400L) != 0 && certType == 3;
        // the inputs stay editable for cert types 0, 1 and 3
        if ((dirtyFlags & 0xb0L) != 0) {
            inputsEnabled = certTypeIsZeroOrOne || certTypeIsThree;
            dirtyFlags |= inputsEnabled ? 0x2000L : 0x1000L;
        }
        // Example: cert type 2 leaves every test false, so both EditTexts are disabled.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.etPrimaryInput.setEnabled(inputsEnabled);
            this.etSecondaryInput.setEnabled(inputsEnabled);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.constraintLayout.setVisibility(contentVisibility);
        }
        // Only a full rebind reattaches the listener; field changes leave it in place.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvAddressSelect.setOnClickListener(clickCallback);
        }
        // Set through TextViewBindingAdapter.setText, which leaves the text untouched when the
        // characters are unchanged.
        if ((dirtyFlags & 0xa7L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressSelect, addressText);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {

        com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Integer certType = viewModel.certType.get();
            // cert type 2 locks the address
            if (certType == null || certType.intValue() != 2) {
                RegionLoadTask areaTask = new RegionLoadTask(viewModel.activity);
                // The dialog and cancel options of the task are set before execute is called.
                areaTask.showDialog = false;
                areaTask.cancelable = false;
                areaTask.callback = new ProvinceCityCallback(viewModel);
                // Passes the stored province, city and district from SPUtils, in that order.
                areaTask.execute(new String[]{SPUtils.getInstance().getString("province"), SPUtils.getInstance().getString("city"), SPUtils.getInstance().getString("district")});
            } else {
                Activity activity = viewModel.activity;
                Resources resources;
                String message;
                // When the activity or its resources are missing, the toast is given a null
                // message instead of the user_preinfo_auth_not_edit string.
                if (activity != null && (resources = activity.getResources()) != null) {
                    message = resources.getString(R.string.user_preinfo_auth_not_edit);
                } else {
                    message = null;
                }
                AppUtils.showToast(message);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
