/*
 * Declares the view references and the bindable view model shared by the layout binding that
 * extends it. The subclass constructor looks the views up and passes them in, and each stays fixed
 * for the binding's life. setViewModel is left abstract so the subclass can store the model, flag
 * a rebind and notify property 10.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

public abstract class UserIncludeAuditCommercialGartentInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView authText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView roleText;
    @NonNull
    public final TextView roleSelectText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView updateCardsText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    /**
     * Written by the subclass's setViewModel and read there at bind time and on clicks.
     */
    @Bindable
    public AuditCommercialViewModel mViewModel;

    /**
     * The _localFieldCount is how many observable slots the subclass may register, and it passes
     * 4; views are taken by position, so their order must match the array slots the subclass casts
     * them from.
     */
    public UserIncludeAuditCommercialGartentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputEdit
        , ImageView leftIcon
        , ImageView rightIcon
        , TextView authText
        , ProgressBar progressBar
        , TextView roleText
        , TextView roleSelectText
        , TextView confirmText
        , TextView updateCardsText
        , View topDivider
        , View bottomDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.authText = authText;
        this.progressBar = progressBar;
        this.roleText = roleText;
        this.roleSelectText = roleSelectText;
        this.confirmText = confirmText;
        this.updateCardsText = updateCardsText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setViewModel(@Nullable AuditCommercialViewModel viewModel);
}
