/*
 * Typed references to the views of one goods row and the PayCostData it shows; setPayCostData is
 * abstract, so the subclass handles storing and binding, while getPayCostData returns the stored
 * value.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.priledor.cp.home.bean.PayCostData;

/**
 * Binding for one goods row: image, four texts and a divider.
 */
public abstract class ItemGoodsChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final View tagLine;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * Null until set, in which case getPayCostData returns null.
     */
    @Bindable
    public PayCostData mPayCostData;

    /**
     * tv1 to tv4 are all TextViews, so only the argument order decides which field holds which
     * view.
     */
    public ItemGoodsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLogo,
            View tagLine,
            TextView tv1,
            TextView tv2,
            TextView tv3,
            TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tagLine = tagLine;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Nullable
    public PayCostData getPayCostData() {
        return mPayCostData;
    }

    public abstract void setPayCostData(@Nullable PayCostData payCostData);
}
