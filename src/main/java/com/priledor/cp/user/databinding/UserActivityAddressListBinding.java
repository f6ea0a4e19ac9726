/*
 * Abstract binding base for the address list screen, holding its RecyclerView and TitleBar. It
 * declares no variables, so a subclass only resolves these two views and passes them in with its
 * local field count.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityAddressListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.priledor.common.weight.TitleBar titleBar;

    /**
     * The RecyclerView comes before the TitleBar in the argument order, and subclasses must follow
     * that order.
     */
    public UserActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.priledor.common.weight.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
}
