/*
 * Abstract binding for the home header layout: an avatar, name and info text, two
 * CircleProgressBar gauges, four value labels and two tip labels. Like the home screen binding, it
 * carries @Bindable HomeViewModel and CommToUtils variables whose abstract setters a subclass
 * implements to store the value and mark its bindings dirty.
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

import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.CircleProgressBar;
import com.priledor.cp.home.viewModel.HomeViewModel;

public abstract class HomeHeaderViewBinding extends ViewDataBinding {
    @Bindable
    public HomeViewModel vm;

    @Bindable
    public CommToUtils commUtils;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final LinearLayout lrTop;

    /**
     * The first of two progress gauges. Both are final and are assigned once in the constructor.
     */
    @NonNull
    public final CircleProgressBar cpb1;

    @NonNull
    public final CircleProgressBar cpb2;

    @NonNull
    public final TextView tvValue1;

    @NonNull
    public final TextView tvValue2;

    @NonNull
    public final TextView tvValue3;

    @NonNull
    public final TextView tvValue4;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    /**
     * Parameters must be passed in this order. _localFieldCount tells ViewDataBinding how many
     * observed fields the subclass registers.
     */
    public HomeHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
                                 ImageView ivHead, TextView tvName, TextView tvInfo,
                                 LinearLayout lrTop, CircleProgressBar cpb1, CircleProgressBar cpb2,
                                 TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvTips1, TextView tvTips2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivHead = ivHead;
        this.tvName = tvName;
        this.tvInfo = tvInfo;
        this.lrTop = lrTop;
        this.cpb1 = cpb1;
        this.cpb2 = cpb2;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    /**
     * The implementation stores the view model and marks the bindings that depend on it dirty.
     */
    public abstract void setVm(@Nullable HomeViewModel vm);

    public abstract void setCommUtils(@Nullable CommToUtils commUtils);
}
