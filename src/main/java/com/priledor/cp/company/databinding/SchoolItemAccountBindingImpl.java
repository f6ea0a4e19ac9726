/*
 * Fills one bank-account row from a BankAccountData value. The constructor captures the row's
 * views, setBankAccountData stores the value and marks it dirty, and executeBindings later copies
 * the account name, company name, trimmed card id and an account-type label into the TextViews.
 * mDirtyFlags is the state shared by the setters and the binding pass: bit 0x1 means the data
 * changed and bit 0x2 means a full refresh. Any set bit inside 0x3 rewrites all four texts.
 */
package com.priledor.cp.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.cp.company.R;

public class SchoolItemAccountBindingImpl extends SchoolItemAccountBinding {

    /**
     * Starts with every bit set, so the object counts as pending until the first executeBindings
     * clears it; invalidateAll in the constructor then overwrites it with 2.
     */
    public long mDirtyFlags = -1L;

    public SchoolItemAccountBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings fills a five-slot array with no id table, so every view in slots 0–4 is
        // found through its layout tag.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        null,
                        null
                )
        );
    }

    private SchoolItemAccountBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // Slot 0 is the ConstraintLayout row and slots 1–4 are the four TextViews; no observable
        // fields are registered, so the local field count is 0.
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4]
        );

        this.clAccount.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvBankCardId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings tests mask 0x3; all four texts are
            // rewritten even if no data was ever set.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setBankAccountData((com.priledor.common.http.bean.BankAccountData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankAccountData(@Nullable com.priledor.common.http.bean.BankAccountData BankAccountData) {
        this.mBankAccountData = BankAccountData;
        synchronized (this) {
            // Bit 0x1 marks the data as changed; the same id 2 is then announced to property
            // listeners before a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits a setter sets during this pass
        // survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompanyBankAccountInfo = null;
        boolean isCompanyJavaLangBooleanIsCompany = false;
        com.priledor.common.http.bean.BankAccountData bankAccountData = mBankAccountData;
        java.lang.String accountNameBankAccountInfo = null;
        java.lang.String bankCardIdBankAccountInfo = null;
        java.lang.String companyNameBankAccountInfo = null;
        java.lang.String bankCardIdBankAccountInfoTrim = null;
        java.lang.String isCompanyTypeSchoolAccountTypePri = null;

        // With null data every read is skipped, so the name fields bind null, the card id stays
        // null and the label falls back to the pri string.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bankAccountData != null) {
                // read BankAccountData.account_name
                accountNameBankAccountInfo = bankAccountData.getAccount_name();
                // read BankAccountData.is_company
                isCompanyBankAccountInfo = bankAccountData.is_company();
                // read BankAccountData.bank_card_id
                bankCardIdBankAccountInfo = bankAccountData.getBank_card_id();
                // read BankAccountData.company_name
                companyNameBankAccountInfo = bankAccountData.getCompany_name();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(BankAccountData.is_company)
            isCompanyJavaLangBooleanIsCompany = androidx.databinding.ViewDataBinding.safeUnbox(isCompanyBankAccountInfo);
            // safeUnbox turns a null is_company into false; the card id is trimmed only when
            // present, so " 1234 " is shown as "1234".
            if (bankCardIdBankAccountInfo != null) {
                // read BankAccountData.bank_card_id.trim()
                bankCardIdBankAccountInfoTrim = bankCardIdBankAccountInfo.trim();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(isCompanyJavaLangBooleanIsCompany) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // true picks school_account_type_pub; false or null picks school_account_type_pri. The
            // string is read from the TextView's own resources.
            if (isCompanyJavaLangBooleanIsCompany) {
                    isCompanyTypeSchoolAccountTypePri = tvAccountType.getResources().getString(R.string.school_account_type_pub);
            }
            else {
                    isCompanyTypeSchoolAccountTypePri = tvAccountType.getResources().getString(R.string.school_account_type_pri);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, isCompanyTypeSchoolAccountTypePri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, accountNameBankAccountInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyNameBankAccountInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardId, bankCardIdBankAccountInfoTrim);
        }
    }
}
