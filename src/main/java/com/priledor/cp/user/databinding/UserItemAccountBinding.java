/*
 * Declares the views and data for an account item layout: three TextViews handed in by the
 * subclass constructor and a bindable AccountBean field.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.bean.AccountBean;

public abstract class UserItemAccountBinding extends ViewDataBinding {

    // variables
    @Bindable
    public AccountBean mAccount;
    @NonNull
    public final TextView getFirstText;
    @NonNull
    public final TextView getSecondText;
    @NonNull
    public final TextView getThirdText;

    public UserItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView getFirstText
        , TextView getSecondText
        , TextView getThirdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getFirstText = getFirstText;
        this.getSecondText = getSecondText;
        this.getThirdText = getThirdText;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind.
     */
    public abstract void setAccount(@Nullable AccountBean Account);
}
