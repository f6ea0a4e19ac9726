/*
 * Declares the audit-goods list screen's views and its view-model slot as public fields, and
 * leaves setViewModel and all binding logic to a subclass. The constructor passes the component,
 * root and local field count to ViewDataBinding, then stores the seven views it is handed in
 * parameter order.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priledor.cp.home.viewModel.AuditGoodsListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAuditGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout headView;
    @NonNull
    public final View ivBg;
    @NonNull
    public final ViewPager projectViewPager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvFamilyDes;
    /**
     * Not final: setViewModel replaces it, and the subclass reads it on each binding pass and on
     * each click.
     */
    @Bindable
    public AuditGoodsListViewModel mViewModel;
    @NonNull
    public final ImageView ivFamilyLogo;
    @NonNull
    public final TextView tvMobile;

    public ActivityAuditGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout headView
        , View ivBg
        , ViewPager projectViewPager
        , TabLayout tabLayout
        , TextView tvFamilyDes
        , ImageView ivFamilyLogo
        , TextView tvMobile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivBg = ivBg;
        this.projectViewPager = projectViewPager;
        this.tabLayout = tabLayout;
        this.tvFamilyDes = tvFamilyDes;
        this.ivFamilyLogo = ivFamilyLogo;
        this.tvMobile = tvMobile;
    }

    /**
     * In ActivityAuditGoodsListBindingImpl this stores the model, sets dirty bit 0x8, notifies
     * listeners and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AuditGoodsListViewModel viewModel);
}
