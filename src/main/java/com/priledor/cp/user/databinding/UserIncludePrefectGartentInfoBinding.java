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

/**
 * Holds the views of this layout, including two image-and-label pairs, and the
 * PreFectInfoBossViewModel2 they show. The binding logic itself is in the subclass.
 */
public abstract class UserIncludePrefectGartentInfoBinding extends ViewDataBinding {

    /**
     * Change it through setViewModel. Assigning the field directly requests no rebind.
     */
    @Bindable
    public PreFectInfoBossViewModel2 mViewModel;
    @NonNull
    public final EditText address;
    @NonNull
    public final EditText name;
    @NonNull
    public final ImageView prefectLogo;
    @NonNull
    public final ImageView prefectLogo2;
    @NonNull
    public final TextView prefectLogoTagText;
    @NonNull
    public final TextView prefectLogoTagText2;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvCardAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vTagLine;
    @NonNull
    public final View vTagLine2;
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable registrations. Each view
     * is stored exactly as passed, so the argument order must match the field order.
     */
    public UserIncludePrefectGartentInfoBinding(Object bindingComponent, View root, int localFieldCount,
            EditText address, EditText name, ImageView prefectLogo, ImageView prefectLogo2,
            TextView prefectLogoTagText, TextView prefectLogoTagText2, ProgressBar progressBar, TextView tvAccountName,
            TextView tvCardAddress, TextView tvName, View vTagLine, View vTagLine2) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.name = name;
        this.prefectLogo = prefectLogo;
        this.prefectLogo2 = prefectLogo2;
        this.prefectLogoTagText = prefectLogoTagText;
        this.prefectLogoTagText2 = prefectLogoTagText2;
        this.progressBar = progressBar;
        this.tvAccountName = tvAccountName;
        this.tvCardAddress = tvCardAddress;
        this.tvName = tvName;
        this.vTagLine = vTagLine;
        this.vTagLine2 = vTagLine2;
    }

    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 viewModel);

}
