/*
 * Declares the views of a staff-information form and a bindable PreFectInfoStaffViewModel, leaving
 * setViewModel for a subclass. There are nineteen view fields: three EditTexts for name, phone and
 * id, one ImageView, nine TextViews and six plain Views. The Views include the clStaffMobile and
 * clStaffName containers and four dividers. The constructor stores each view once and passes the
 * local field count to ViewDataBinding.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel;

public abstract class UserActivityPrefectInfomationBinding extends ViewDataBinding {

    /**
     * Named mViewModel here, unlike the viewModel field in the other bindings; it stays null until
     * setViewModel stores a model.
     */
    @Bindable
    public PreFectInfoStaffViewModel mViewModel;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText idInput;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView second;

    @NonNull
    public final TextView second1;

    @NonNull
    public final TextView signText;

    @NonNull
    public final TextView signText2;

    @NonNull
    public final TextView third;

    @NonNull
    public final TextView third1;

    @NonNull
    public final TextView label9;

    /**
     * Typed only as View, so callers can change visibility or listeners but nothing specific to a
     * layout class.
     */
    @NonNull
    public final View clStaffMobile;

    @NonNull
    public final View clStaffName;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    /**
     * Nineteen view arguments are stored in declaration order; several share a type, so arguments
     * passed in the wrong order would still compile.
     */
    public UserActivityPrefectInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText nameInput, EditText phoneInput, EditText idInput, ImageView avatar, TextView label1, TextView label2,
        TextView second, TextView second1, TextView signText, TextView signText2, TextView third, TextView third1,
        TextView label9, View clStaffMobile, View clStaffName, View divider1, View divider2, View divider3,
        View divider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.idInput = idInput;
        this.avatar = avatar;
        this.label1 = label1;
        this.label2 = label2;
        this.second = second;
        this.second1 = second1;
        this.signText = signText;
        this.signText2 = signText2;
        this.third = third;
        this.third1 = third1;
        this.label9 = label9;
        this.clStaffMobile = clStaffMobile;
        this.clStaffName = clStaffName;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }
    /**
     * Null is allowed and leaves the form without a model.
     */
    public abstract void setViewModel(@Nullable PreFectInfoStaffViewModel viewModel);

}
