/*
 * Holds typed references to the views of the goods audit layout, so callers reach them without
 * looking them up, plus a slot for the view model. setViewModel is abstract, so a concrete
 * subclass decides how a new model is stored and bound, while getViewModel only reads the field
 * back.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.priledor.common.weight.bannerview.BannerViewPager;
import com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel;

/**
 * Binding for the goods detail and audit screen: banner, texts and the audit actions.
 */
public abstract class AuditGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View tagView;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView goodsDescText;

    @NonNull
    public final TextView linePriceText;

    @NonNull
    public final TextView tvLineUnit;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tvUnit;

    @Bindable
    public AuditGoodsDetailViewModel mViewModel;

    /**
     * Each view is stored as given; _localFieldCount goes to ViewDataBinding, which sizes its
     * table of observed fields from it, so 0 means nothing is observed.
     */
    public AuditGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BannerViewPager bannerView,
            RecyclerView recyclerView,
            View tagView,
            TextView tvDes,
            TextView goodsDescText,
            TextView linePriceText,
            TextView tvLineUnit,
            TextView nameText,
            TextView priceText,
            TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.recyclerView = recyclerView;
        this.tagView = tagView;
        this.tvDes = tvDes;
        this.goodsDescText = goodsDescText;
        this.linePriceText = linePriceText;
        this.tvLineUnit = tvLineUnit;
        this.nameText = nameText;
        this.priceText = priceText;
        this.tvUnit = tvUnit;
    }

    @Nullable
    public AuditGoodsDetailViewModel getViewModel() {
        // Returns null before any model has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AuditGoodsDetailViewModel viewModel);
}
