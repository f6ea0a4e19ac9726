/*
 * Base binding for a row showing one NoTeamworkCustomerBean: it exposes the root LinearLayout, a
 * title text view and a name text view, and holds the bound item. The subclass supplies
 * setNoTeamworkCustomer, which stores the item and schedules the rebind that writes it to the
 * views.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.NoTeamworkCustomerBean;

public abstract class ItemKstatisticsPayCostProject2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @Bindable
    public NoTeamworkCustomerBean mNoTeamworkCustomer;

    public ItemKstatisticsPayCostProject2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView titleText
        , TextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.nameText = nameText;
    }
    /**
     * Implementations are expected to store the value in mNoTeamworkCustomer and request a rebind
     * so the views follow the new item.
     */
    public abstract void setNoTeamworkCustomer(@Nullable NoTeamworkCustomerBean NoTeamworkCustomer);
}
