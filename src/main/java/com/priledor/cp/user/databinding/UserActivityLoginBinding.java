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

import com.priledor.cp.user.viewModel.LoginViewModel;

/**
 * Holds the login screen's views and the LoginViewModel bound to them. Every view field is final
 * and non-null, set once in the constructor.
 */
public abstract class UserActivityLoginBinding extends ViewDataBinding {

    @Bindable
    public LoginViewModel viewModel;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView phoneCode;

    @NonNull
    public final TextView resetPassword;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final TextView login;

    @NonNull
    public final TextView privacyPrivy;

    @NonNull
    public final TextView registerPhone;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView titleLogin;

    @NonNull
    public final View vReset;

    @NonNull
    public final View vSms;

    /**
     * Arguments map one-to-one onto the fields in declaration order. Many share a type, so
     * swapping two still compiles but binds the wrong view.
     */
    public UserActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, ImageView close, ImageView logo, TextView phoneCode, TextView resetPassword,
        EditText phoneEditText, EditText passwordEditText, TextView login, TextView privacyPrivy, TextView registerPhone,
        TextView textView3, TextView titleLogin, View vReset, View vSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.close = close;
        this.logo = logo;
        this.phoneCode = phoneCode;
        this.resetPassword = resetPassword;
        this.phoneEditText = phoneEditText;
        this.passwordEditText = passwordEditText;
        this.login = login;
        this.privacyPrivy = privacyPrivy;
        this.registerPhone = registerPhone;
        this.textView3 = textView3;
        this.titleLogin = titleLogin;
        this.vReset = vReset;
        this.vSms = vSms;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

}
