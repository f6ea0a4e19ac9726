/*
 * Declares the seven views of a user page layout (app bar, images, tabs, toolbar, name text and
 * pager) and the bindable view model its subclass reads when binding.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class UserFragmentUserBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only by the subclass setViewModel; the subclass reads it when binding and checks it
     * for null before handling clicks.
     */
    @Bindable
    public com.priledor.cp.user.viewModel.UssrFragmentViewModel mViewModel;

    /**
     * Each view is stored in the field of the same name; the subclass decides which mapped slot
     * fills each one.
     */
    public UserFragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarlayout
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivHead
        , com.priledor.common.weight.MyTabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvName
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.ivBg = ivBg;
        this.ivHead = ivHead;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarlayout;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final com.priledor.common.weight.MyTabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.priledor.cp.user.viewModel.UssrFragmentViewModel viewModel);
}
