/*
 * Abstract binding for one bank-account row. It keeps the row's constraint layout and four text
 * views as final fields and leaves setBankAccountData to a subclass.
 */
package com.priledor.cp.company.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.http.bean.BankAccountData;

/**
 * Row binding for one bank account: the row layout and its four texts, bound to a BankAccountData
 * (variable id 2).
 */
public abstract class SchoolItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvBankCardId;

  /**
   * Starts null, and the setter accepts null, so code that reads mBankAccountData must handle a
   * missing account.
   */
  @Bindable
  public BankAccountData mBankAccountData;

  /**
   * The four TextView parameters share a type, so their order alone decides which view lands in
   * which field.
   */
  public SchoolItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, TextView tvAccountType, TextView tvAccountName,
      TextView tvCompanyName, TextView tvBankCardId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.tvAccountType = tvAccountType;
    this.tvAccountName = tvAccountName;
    this.tvCompanyName = tvCompanyName;
    this.tvBankCardId = tvBankCardId;
  }

  public abstract void setBankAccountData(@Nullable BankAccountData bankAccountData);
}
