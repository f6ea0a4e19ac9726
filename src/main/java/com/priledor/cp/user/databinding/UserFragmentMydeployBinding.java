/*
 * Declares the three views of a refreshable list layout, set once by the constructor and never
 * changed.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class UserFragmentMydeployBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The local field count is passed up to ViewDataBinding; the subclass passes views it cast
     * from its mapped slots.
     */
    public UserFragmentMydeployBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
}
