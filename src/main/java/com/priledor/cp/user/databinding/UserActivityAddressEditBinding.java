/*
 * Abstract binding base for the address edit screen. It holds references to eleven views (the
 * title bar, three EditTexts, several labels and the save and cancel texts) plus the bound
 * AddressViewModel. A concrete subclass resolves the views from the layout, passes them to the
 * constructor in a fixed order and implements setViewModel.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityAddressEditBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.priledor.common.weight.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView userAddressOk;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final android.widget.TextView userAddressTvaddressinut;
    @NonNull
    public final android.widget.EditText phoneInput;
    @NonNull
    public final android.widget.EditText addressInput;
    @NonNull
    public final android.widget.TextView areaLabel;
    @NonNull
    public final android.widget.TextView detailLabel;
    @NonNull
    public final android.widget.TextView tagLabel;
    @NonNull
    public final android.widget.TextView saveText;
    @NonNull
    public final android.widget.TextView cancelText;
    // variables
    @Bindable
    public com.priledor.cp.user.viewModel.AddressViewModel mViewModel;

    /**
     * Arguments are taken by position. Swapping two views of the same type, such as nameInput and
     * phoneInput, still compiles but wires the fields to the wrong widgets.
     */
    public UserActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.priledor.common.weight.TitleBar titleBar
        , android.widget.TextView userAddressOk
        , android.widget.EditText nameInput
        , android.widget.TextView userAddressTvaddressinut
        , android.widget.EditText phoneInput
        , android.widget.EditText addressInput
        , android.widget.TextView areaLabel
        , android.widget.TextView detailLabel
        , android.widget.TextView tagLabel
        , android.widget.TextView saveText
        , android.widget.TextView cancelText
    ) {
        // _localFieldCount is the number of observables the subclass tracks; it goes straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.userAddressOk = userAddressOk;
        this.nameInput = nameInput;
        this.userAddressTvaddressinut = userAddressTvaddressinut;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.areaLabel = areaLabel;
        this.detailLabel = detailLabel;
        this.tagLabel = tagLabel;
        this.saveText = saveText;
        this.cancelText = cancelText;
    }
    /**
     * Storing the model and scheduling the rebind are left to the subclass; the annotation allows
     * null, which unbinds the model.
     */
    public abstract void setViewModel(@Nullable com.priledor.cp.user.viewModel.AddressViewModel viewModel);
}
