/*
 * Declares the thirteen view references of the audit screen's school-info include and one
 * viewModel slot. UserActivityAuditSchoolBindingImpl holds an instance as schoolInfoBinding. In
 * its executeBindings it calls setViewModel before running this include's own bindings, so the
 * concrete subclass receives the model first.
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

import com.priledor.cp.user.viewModel.AuditSchoolViewModel;

/**
 * View references for the school-info include of the audit screen; the subclass binds the
 * AuditSchoolViewModel fields to them.
 */
public abstract class UserIncludeAuditSchoolSchoolInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final RecyclerView mquRecyclerview;
    @NonNull
    public final ProgressBar pbBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView toggleText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vTagLine;
    @NonNull
    public final View vTagLine4;
    @NonNull
    public final View vTagLine55;

    @Bindable
    public AuditSchoolViewModel mViewModel;

    /**
     * Each view is assigned to its field once; the fields are final, so a binding never swaps a
     * view after construction.
     */
    public UserIncludeAuditSchoolSchoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText nameEdit, RecyclerView mquRecyclerview, ProgressBar pbBar, TextView tvAddress, TextView tvName,
        TextView tvQualification, TextView addressText, TextView toggleText, TextView typeText, TextView tvType,
        View vTagLine, View vTagLine4, View vTagLine55) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.mquRecyclerview = mquRecyclerview;
        this.pbBar = pbBar;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvQualification = tvQualification;
        this.addressText = addressText;
        this.toggleText = toggleText;
        this.typeText = typeText;
        this.tvType = tvType;
        this.vTagLine = vTagLine;
        this.vTagLine4 = vTagLine4;
        this.vTagLine55 = vTagLine55;
    }

    /**
     * Can receive null: the parent binding passes its own mViewModel on the first full rebind,
     * whether or not a model was set.
     */
    public abstract void setViewModel(@Nullable AuditSchoolViewModel viewModel);
}
