/*
 * Declares the view fields and the bindable PreFectInfoBossViewModel2 for a layout with two
 * EditTexts, two ImageViews, several TextViews, a ProgressBar and two plain Views. The constructor
 * stores each view passed in by position and hands localFieldCount to ViewDataBinding.
 * setViewModel is abstract, so a concrete binding decides how a new model marks views for
 * rebinding.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

public abstract class UserIncludePrefectGartentInfoBinding extends ViewDataBinding {

    /**
     * Unlike UserIncludePrefectCardsInfoBinding, the bindable model field here is named viewModel,
     * not mViewModel, and code reading it must use this name.
     */
    @Bindable
    public PreFectInfoBossViewModel2 viewModel;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView prefectLogoTagText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vTagLine;
    @NonNull
    public final View vTagLine2;
    /**
     * Views are assigned by position, so a caller must pass them in exactly this parameter order.
     */
    public UserIncludePrefectGartentInfoBinding(Object bindingComponent, View root, int localFieldCount,
            EditText addressEdit, EditText nameEdit, ImageView firstImage, ImageView secondImage,
            TextView prefectLogoTagText, TextView fourthText, ProgressBar progressBar, TextView tvAccountName,
            TextView secondText, TextView tvName, View vTagLine, View vTagLine2) {
        super(bindingComponent, root, localFieldCount);
        this.addressEdit = addressEdit;
        this.nameEdit = nameEdit;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.prefectLogoTagText = prefectLogoTagText;
        this.fourthText = fourthText;
        this.progressBar = progressBar;
        this.tvAccountName = tvAccountName;
        this.secondText = secondText;
        this.tvName = tvName;
        this.vTagLine = vTagLine;
        this.vTagLine2 = vTagLine2;
    }

    /**
     * Left to a concrete binding, which stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 viewModel);

}
