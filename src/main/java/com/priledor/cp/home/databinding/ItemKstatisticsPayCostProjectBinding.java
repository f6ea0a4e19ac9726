/*
 * Base binding for a row showing one CustomerBean: it exposes the root LinearLayout, a logo image
 * view and a name text view, and holds the bound customer. A subclass implements setCustomer to
 * store the customer and schedule the binding pass that writes it to these views.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.CustomerBean;

public abstract class ItemKstatisticsPayCostProjectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView nameText;
    @Bindable
    public CustomerBean mCustomer;

    /**
     * The argument ivLogo is stored as logo and text as nameText, so callers must pass views in
     * the order root, image, text.
     */
    public ItemKstatisticsPayCostProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , ImageView ivLogo
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.logo = ivLogo;
        this.nameText = text;
    }
    /**
     * Implementations are expected to store the value in mCustomer and request a rebind so the row
     * shows the new customer.
     */
    public abstract void setCustomer(@Nullable CustomerBean Customer);
}
