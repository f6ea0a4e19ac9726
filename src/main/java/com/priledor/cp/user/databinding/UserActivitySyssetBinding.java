/*
 * Declares the abstract binding for a layout with a LinearLayout container, a text view and a
 * TitleBar, plus a bindable InfoViewModel that a subclass sets through setViewModel.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.user.viewModel.InfoViewModel;

public abstract class UserActivitySyssetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TitleBar titleBar;

    public UserActivitySyssetBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout llContainer, TextView tvLogout, TitleBar titlebar) {
        super(bindingComponent, root, localFieldCount);
        this.llContainer = llContainer;
        this.tvLogout = tvLogout;
        // The parameter titlebar is stored in the field titleBar.
        this.titleBar = titlebar;
    }
    // variables
    @Bindable
    public InfoViewModel mViewModel;

    public abstract void setViewModel(@Nullable InfoViewModel vm);
}
