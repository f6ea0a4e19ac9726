package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the root of a home recommendation item (layout item_home_recommment). The layout binds
 * no variables, so the binding carries no views beyond its root.
 */
public abstract class ItemHomeRecommmentBinding extends ViewDataBinding {
    public ItemHomeRecommmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
