/*
 * Declares the view references and the bindable view model for a staff-info included layout. A
 * subclass locates the two EditTexts, five TextViews and four divider views and passes them to the
 * constructor. setViewModel is left abstract for that subclass to implement.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

/**
 * The eleven view fields are final and fixed at construction; only the model fields can change
 * later.
 */
public abstract class UserIncludeStaffPrefectInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFirstInput;
    @NonNull
    public final EditText etSecondInput;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    @NonNull
    public final TextView tvFifth;
    @NonNull
    public final View viewTagLine1;
    @NonNull
    public final View viewTagLine2;
    @NonNull
    public final View viewTagLine3;
    @NonNull
    public final View viewTagLine4;

    @Bindable
    public PreFectInfoBossViewModel2 viewModel;

    /**
     * _localFieldCount tells the base class how many observable registration slots to allocate.
     */
    public UserIncludeStaffPrefectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFirstInput, EditText etSecondInput, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, View viewTagLine1, View viewTagLine2, View viewTagLine3, View viewTagLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirstInput = etFirstInput;
        this.etSecondInput = etSecondInput;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.viewTagLine1 = viewTagLine1;
        this.viewTagLine2 = viewTagLine2;
        this.viewTagLine3 = viewTagLine3;
        this.viewTagLine4 = viewTagLine4;
    }

    public com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 mViewModel;
    /**
     * The subclass supplies how the model is stored and when the views are rebound.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 viewModel);
}
