/*
 * Abstract binding base for the card screen. It holds two ImageViews, a TitleBar, four TextViews
 * and a ProgressBar, plus the bound CardViewModel. A concrete subclass resolves these views from
 * the layout, passes them in the order the constructor lists them and implements setViewModel.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityCardBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final com.priledor.common.weight.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // variables
    @Bindable
    public com.priledor.cp.user.viewModel.CardViewModel mViewModel;

    /**
     * Arguments are positional. avatarImage and coverImage are both ImageViews, and the four
     * TextViews share one type, so a wrong order still compiles but binds the wrong widgets.
     */
    public UserActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatarImage
        , android.widget.ImageView coverImage
        , com.priledor.common.weight.TitleBar titleBar
        , android.widget.TextView nameText
        , android.widget.TextView dateText
        , android.widget.TextView priceText
        , android.widget.TextView statusText
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.progressBar = progressBar;
    }
    /**
     * Storing the model and scheduling the rebind are left to the subclass; the annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable com.priledor.cp.user.viewModel.CardViewModel viewModel);
}
