/*
 * Abstract binding for the home screen layout. It keeps typed references to the app bar, toolbar,
 * refresh layout, list and text and image views, and it holds the nested header binding. Two
 * @Bindable variables, a HomeViewModel and a CommToUtils, are set through abstract setters, so a
 * subclass decides how a new value marks its bindings dirty.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.viewModel.HomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
    @Bindable
    public HomeViewModel vm;

    @Bindable
    public CommToUtils commUtils;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * The binding for the included header layout; it is linked to this binding in the constructor.
     */
    @NonNull
    public final HomeHeaderViewBinding header;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final LinearLayout lrTop;

    @NonNull
    public final LinearLayout lrBottom;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout topContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvMore;

    /**
     * Views arrive already cast, in this exact parameter order. _localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    public HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppBarLayout appBar, HomeHeaderViewBinding header, ImageView ivBack, ImageView ivShare,
                                   TextView tvTitle, TextView tvSubTitle,
                                   LinearLayout lrTop, LinearLayout lrBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                   LinearLayout topContainer, Toolbar toolbar, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.header = header;
        // Links the header as a child of this binding, so rebind requests made by the header are
        // routed through this binding.
        setContainedBinding(this.header);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
        this.lrTop = lrTop;
        this.lrBottom = lrBottom;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topContainer = topContainer;
        this.toolbar = toolbar;
        this.tvMore = tvMore;
    }

    /**
     * The implementation stores the value and marks the bindings that use it dirty.
     */
    public abstract void setVm(@Nullable HomeViewModel vm);

    public abstract void setCommUtils(@Nullable CommToUtils commUtils);
}
