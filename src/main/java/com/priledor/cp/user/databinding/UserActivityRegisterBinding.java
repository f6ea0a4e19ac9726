/*
 * Declares the abstract binding for a form layout with a checkbox, two image views, two edit
 * texts, six text views and two separator views, plus a bindable RegisterViewModel. The
 * constructor only stores the views it receives in a fixed parameter order. A subclass supplies
 * setViewModel and the actual binding logic.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.RegisterViewModel;

public abstract class UserActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final ImageView ivPasswordToggle;
    @NonNull
    public final ImageView ivClear;

    /**
     * The subclass passes the views in exactly this order; swapping two arguments of the same type
     * would compile but wire the wrong view.
     */
    public UserActivityRegisterBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox cbAgree, ImageView ivPasswordToggle, ImageView ivClear, TextView tvSubmit, TextView tvAgreement, EditText etAccount, EditText etPassword, TextView tvLabelAccount, TextView tvLabelPassword, TextView tvLabelCode, TextView tvLabelTitle, View vLineAccount, View vLinePassword) {
        // localFieldCount tells ViewDataBinding how many observed fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.ivPasswordToggle = ivPasswordToggle;
        this.ivClear = ivClear;
        this.tvSubmit = tvSubmit;
        this.tvAgreement = tvAgreement;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.tvLabelAccount = tvLabelAccount;
        this.tvLabelPassword = tvLabelPassword;
        this.tvLabelCode = tvLabelCode;
        this.tvLabelTitle = tvLabelTitle;
        this.vLineAccount = vLineAccount;
        this.vLinePassword = vLinePassword;
    }
    // variables
    @Bindable
    public RegisterViewModel mViewModel;
    // views
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final TextView tvLabelAccount;
    @NonNull
    public final TextView tvLabelPassword;
    @NonNull
    public final TextView tvLabelCode;
    @NonNull
    public final TextView tvLabelTitle;
    @NonNull
    public final View vLineAccount;
    @NonNull
    public final View vLinePassword;

    /**
     * An implementation sets mViewModel and decides how it is applied to the views.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel vm);
}
