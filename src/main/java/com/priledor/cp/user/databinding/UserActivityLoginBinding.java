/*
 * Declares the views of a login layout and a bindable LoginViewModel, leaving setViewModel for a
 * subclass to implement. The views include two EditTexts for phone and code, a CheckBox, several
 * TextViews used as text and links, and two plain Views, vReset and vSms. The constructor passes
 * the local field count on and stores each view once.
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

import com.priledor.cp.user.viewModel.LoginViewModel;

/**
 * Holds the loginButton screen's views and the LoginViewModel bound to them. Every view field is final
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
    public final TextView sendCodeText;

    @NonNull
    public final TextView forgotPasswordText;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final TextView privacyPrivy;

    @NonNull
    public final TextView registerPhone;

    @NonNull
    public final TextView protocolText;

    @NonNull
    public final TextView titleText;

    /**
     * vReset and vSms are typed only as View, so they offer no widget-specific API here.
     */
    @NonNull
    public final View vReset;

    @NonNull
    public final View vSms;

    /**
     * Arguments map one-to-one onto fields of the same name, in declaration order; swapping two
     * arguments of the same type compiles but mixes up the views.
     */
    public UserActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, ImageView close, ImageView logo, TextView sendCodeText, TextView forgotPasswordText,
        EditText phoneInput, EditText codeInput, TextView loginButton, TextView privacyPrivy, TextView registerPhone,
        TextView protocolText, TextView titleText, View vReset, View vSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.close = close;
        this.logo = logo;
        this.sendCodeText = sendCodeText;
        this.forgotPasswordText = forgotPasswordText;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.loginButton = loginButton;
        this.privacyPrivy = privacyPrivy;
        this.registerPhone = registerPhone;
        this.protocolText = protocolText;
        this.titleText = titleText;
        this.vReset = vReset;
        this.vSms = vSms;
    }
    /**
     * The subclass is expected to store the model and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

}
