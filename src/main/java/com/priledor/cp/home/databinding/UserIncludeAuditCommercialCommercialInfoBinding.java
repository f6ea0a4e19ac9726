/*
 * Abstract binding for the commercial info include, holding thirteen view references and the view
 * model. UserActivityAuditCommercialBindingImpl calls setViewModel on it during its own
 * executeBindings and then runs it through executeBindingsOn. This include therefore gets the
 * parent's view model, possibly null, in the same pass. The constructor only stores the views.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

/**
 * Base class for the commercial info layout binding: the merchant name input, the address, type
 * and agreement texts, and the qualification grid.
 */
public abstract class UserIncludeAuditCommercialCommercialInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView agreeText;
    @NonNull
    public final TextView addressText;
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

    /**
     * Holds whatever the parent passed last. The parent forwards null until its own view model is
     * set.
     */
    @Bindable
    public AuditCommercialViewModel mViewModel;

    public UserIncludeAuditCommercialCommercialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputEdit
        , RecyclerView recyclerView
        , ProgressBar progressBar
        , TextView tvAddress
        , TextView tvName
        , TextView tvQualification
        , TextView agreeText
        , TextView addressText
        , TextView typeText
        , TextView tvType
        , View vTagLine
        , View vTagLine4
        , View vTagLine55
    ) {
        // ViewDataBinding receives only the root and the local field count. The thirteen views are
        // assigned afterward, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvQualification = tvQualification;
        this.agreeText = agreeText;
        this.addressText = addressText;
        this.typeText = typeText;
        this.tvType = tvType;
        this.vTagLine = vTagLine;
        this.vTagLine4 = vTagLine4;
        this.vTagLine55 = vTagLine55;
    }

    /**
     * The parent calls this on every pass in which its view model bit or its full-rebind bit is
     * set. The same object can therefore arrive repeatedly.
     */
    public abstract void setViewModel(@Nullable AuditCommercialViewModel viewModel);
}
