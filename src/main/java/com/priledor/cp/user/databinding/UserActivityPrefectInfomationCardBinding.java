/*
 * Holds seven final view references that a subclass supplies through the constructor; with no
 * variable fields or setters, nothing here is rebound.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;

/**
 * View references for the ID-card upload page; the layout binds no expressions.
 */
public abstract class UserActivityPrefectInfomationCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCardIs;
    @NonNull
    public final ImageView ivCardThe;
    @NonNull
    public final TitleBar titlebar;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;

    /**
     * Arguments are stored in the order given, so a subclass must pass each view in the matching
     * position; _localFieldCount goes straight to ViewDataBinding.
     */
    public UserActivityPrefectInfomationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCardIs, ImageView ivCardThe, TitleBar titlebar, TextView tvBtn, TextView tvName,
        TextView tvName2, TextView tvName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardIs = ivCardIs;
        this.ivCardThe = ivCardThe;
        this.titlebar = titlebar;
        this.tvBtn = tvBtn;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }
}
