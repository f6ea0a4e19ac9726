/*
 * Abstract binding for one kindergarten order row. It keeps the row layout, a nested RecyclerView,
 * four TextViews and a ProgressBar, plus the bindable StatisticsData. The constructor only stores
 * the views it is given; which data reaches them depends on the implementation of setStatistics.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.priledor.cp.home.bean.StatisticsData;

/**
 * Binding for one kindergarten row of the project orders, with its nested order list.
 */
public abstract class ItemKindergartenManagementProjectOrderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView rateView;

    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    public StatisticsData mStatistics;

    public ItemKindergartenManagementProjectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout,
            RecyclerView recyclerView,
            TextView titleView,
            TextView valueView,
            TextView tv12,
            TextView rateView,
            ProgressBar progressBar) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        // The view fields are assigned only after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.tv12 = tv12;
        this.rateView = rateView;
        this.progressBar = progressBar;
    }

    @Nullable
    public StatisticsData getStatistics() {
        // Returns the field as is, which is null until setStatistics has run.
        return mStatistics;
    }

    public abstract void setStatistics(@Nullable StatisticsData statistics);
}
