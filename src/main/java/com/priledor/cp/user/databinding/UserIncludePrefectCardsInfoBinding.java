/*
 * Declares the views and the bindable PreFectInfoBossViewModel2 for a card-info layout. There is
 * one final field per exposed view, all assigned once in the constructor, plus an abstract
 * setViewModel. localFieldCount goes to ViewDataBinding, which sizes its observable registrations
 * from it.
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

public abstract class UserIncludePrefectCardsInfoBinding extends ViewDataBinding {

    /**
     * Read by the binding's executeBindings and click handling. It is assigned through
     * setViewModel, so the dirty bits and rebind request follow the change.
     */
    @Bindable
    public PreFectInfoBossViewModel2 mViewModel;
    @NonNull
    public final EditText cardAddress;
    @NonNull
    public final EditText cardName;
    @NonNull
    public final EditText cardXkz;
    @NonNull
    public final EditText name;
    @NonNull
    public final ImageView prefectLogo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View tagLine;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvCardAddress;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardXkz;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vTagLine;
    @NonNull
    public final View vTagLine2;
    @NonNull
    public final View vTagLine4;
    /**
     * The implementation passes views by position from its bindings array, so reordering these
     * parameters would put views into the wrong fields.
     */
    public UserIncludePrefectCardsInfoBinding(Object bindingComponent, View root, int localFieldCount,
            EditText cardAddress, EditText cardName, EditText cardXkz, EditText name,
            ImageView prefectLogo, ProgressBar progressBar, View tagLine, TextView tvAccountName,
            TextView tvCardAddress, TextView tvCardName, TextView tvCardXkz, TextView tvTitle, TextView tvName,
            View vTagLine, View vTagLine2, View vTagLine4) {
        super(bindingComponent, root, localFieldCount);
        this.cardAddress = cardAddress;
        this.cardName = cardName;
        this.cardXkz = cardXkz;
        this.name = name;
        this.prefectLogo = prefectLogo;
        this.progressBar = progressBar;
        this.tagLine = tagLine;
        this.tvAccountName = tvAccountName;
        this.tvCardAddress = tvCardAddress;
        this.tvCardName = tvCardName;
        this.tvCardXkz = tvCardXkz;
        this.tvTitle = tvTitle;
        this.tvName = tvName;
        this.vTagLine = vTagLine;
        this.vTagLine2 = vTagLine2;
        this.vTagLine4 = vTagLine4;
    }

    /**
     * A concrete binding implements this to store the model and schedule the rebind.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 viewModel);

}
