/*
 * Declares the view references and the bindable view model for a second included layout. Its
 * implementation locates the views and passes them into the constructor, and setViewModel is the
 * only entry point for the model. Callers reach the widgets through these final fields instead of
 * calling findViewById.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

/**
 * The views are fixed at construction and are never reassigned; only viewModel changes over the
 * binding's lifetime.
 */
public abstract class UserIncludePrefectSchoolInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPrimaryInput;
    @NonNull
    public final EditText etSecondaryInput;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView tvAddressSelect;
    @NonNull
    public final View tagLine2;
    @NonNull
    public final View tagLine22;
    @NonNull
    public final View tagLine55;

    @Bindable
    public PreFectInfoBossViewModel2 viewModel;

    /**
     * _localFieldCount sets how many observable registration slots the base class allocates; the
     * implementation passes 5.
     */
    public UserIncludePrefectSchoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPrimaryInput, EditText etSecondaryInput, RecyclerView recyclerView, ProgressBar progressBar, TextView tvAddress, TextView tvPhone, TextView tvQualification, TextView tvAddressSelect, View tagLine2, View tagLine22, View tagLine55) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrimaryInput = etPrimaryInput;
        this.etSecondaryInput = etSecondaryInput;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvQualification = tvQualification;
        this.tvAddressSelect = tvAddressSelect;
        this.tagLine2 = tagLine2;
        this.tagLine22 = tagLine22;
        this.tagLine55 = tagLine55;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 viewModel);
}
