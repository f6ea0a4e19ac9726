/*
 * Declares the views of an included form layout: four edit fields, a photo image, a progress bar,
 * six text views and four plain views, plus a bindable view model that the subclass sets. The
 * constructor stores each view once and the fields never change after that.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class UserIncludeAuditSchoolCardsInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setViewModel; data binding reads it when refreshing expressions.
     */
    @Bindable
    public com.priledor.cp.user.viewModel.AuditSchoolViewModel mViewModel;

    /**
     * The sixteen views are stored in parameter order; the parameter et_cardNo goes into the field
     * etCardNo, so callers pass views in this exact order.
     */
    public UserIncludeAuditSchoolCardsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText nameEdit
        , android.widget.EditText etPhone
        , android.widget.EditText et_cardNo
        , android.widget.EditText schoolEdit
        , android.widget.ImageView photoImage
        , android.widget.ProgressBar pb
        , android.view.View view1
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
        , android.widget.TextView tvNo
        , android.widget.TextView tvSchool
        , android.widget.TextView dateLabel
        , android.widget.TextView tvTime1
        , android.view.View viewLayout01
        , android.view.View viewLayout02
        , android.view.View viewLayout03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.etPhone = etPhone;
        this.etCardNo = et_cardNo;
        this.schoolEdit = schoolEdit;
        this.photoImage = photoImage;
        this.pb = pb;
        this.view1 = view1;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvNo = tvNo;
        this.tvSchool = tvSchool;
        this.dateLabel = dateLabel;
        this.tvTime1 = tvTime1;
        this.viewLayout01 = viewLayout01;
        this.viewLayout02 = viewLayout02;
        this.viewLayout03 = viewLayout03;
    }
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etCardNo;
    @NonNull
    public final android.widget.EditText schoolEdit;
    @NonNull
    public final android.widget.ImageView photoImage;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvSchool;
    @NonNull
    public final android.widget.TextView dateLabel;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.view.View viewLayout01;
    @NonNull
    public final android.view.View viewLayout02;
    @NonNull
    public final android.view.View viewLayout03;

    /**
     * Implementations store the model in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.priledor.cp.user.viewModel.AuditSchoolViewModel viewModel);

}
