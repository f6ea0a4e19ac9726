/*
 * Declares the views of the client no-teamwork detail screen as public fields: a back icon, title
 * bar, label, four edit fields and a submit text. It also holds a bindable
 * ClientNoTeamworkDetailViewModel slot and leaves the binding logic to a subclass.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel;

public abstract class ActivityClientNoTeamworkBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvLabel;
    /**
     * Not final, so setViewModel can replace it after construction.
     */
    @Bindable
    public ClientNoTeamworkDetailViewModel mViewModel;
    @NonNull
    public final EditText etContact;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final EditText etName;

    /**
     * Assigns the eight views in parameter order, after ViewDataBinding receives the component,
     * root and local field count.
     */
    public ActivityClientNoTeamworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TitleBar titleBar
        , TextView tvLabel
        , EditText etContact
        , EditText etRemark
        , EditText etPhone
        , TextView tvSubmit
        , EditText etName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleBar = titleBar;
        this.tvLabel = tvLabel;
        this.etContact = etContact;
        this.etRemark = etRemark;
        this.etPhone = etPhone;
        this.tvSubmit = tvSubmit;
        this.etName = etName;
    }

    public abstract void setViewModel(@Nullable ClientNoTeamworkDetailViewModel viewModel);
}
