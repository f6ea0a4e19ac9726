/*
 * Declares the views of an info-editing layout and a bindable InfoViewModel. A subclass must
 * implement setViewModel to store the model and schedule a rebind. The constructor assigns six
 * views once, including a CircleProgressBar and the avatar ImageView, and passes the local field
 * count to ViewDataBinding.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.user.viewModel.InfoViewModel;
import com.aliyun.svideo.base.widget.CircleProgressBar;

public abstract class UserActivityInfoBinding extends ViewDataBinding {

    /**
     * Not final: it stays null until setViewModel stores a model, so any code that reads it must
     * allow for null.
     */
    @Bindable
    public InfoViewModel viewModel;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView nameInput;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final CircleProgressBar progressBar;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView nameText;

    public UserActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, TextView nameInput, ImageView avatar, CircleProgressBar progressBar,
        TitleBar titleBar, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameInput = nameInput;
        this.avatar = avatar;
        this.progressBar = progressBar;
        this.titleBar = titleBar;
        this.nameText = nameText;
    }
    /**
     * Takes null, which leaves the binding with no model.
     */
    public abstract void setViewModel(@Nullable InfoViewModel viewModel);

}
