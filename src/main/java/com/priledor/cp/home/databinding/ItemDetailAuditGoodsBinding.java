/*
 * Holds the banner image view of an audit goods item, which the subclass supplies after looking it
 * up in the inflated layout.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailAuditGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    public ItemDetailAuditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }
}
