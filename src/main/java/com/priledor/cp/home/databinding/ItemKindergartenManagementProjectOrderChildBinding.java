/*
 * Base binding for a child row layout: it exposes one image view as logo and three text views as
 * tv1–tv3. It declares no bindable variable.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKindergartenManagementProjectOrderChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;

    /**
     * The ivLogo argument is stored under the shorter name logo; the subclass passes views in this
     * exact order.
     */
    public ItemKindergartenManagementProjectOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , TextView tv1
        , TextView tv2
        , TextView tv3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = ivLogo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
}
