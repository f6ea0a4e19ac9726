/*
 * Abstract binding for a child row of the payment statistics. It stores the row layout and the
 * title, description, count and value TextViews. The bindable StatisticsData is exposed through
 * getStatisticsData and the abstract setStatisticsData. The constructor only assigns the views it
 * receives.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.priledor.cp.home.bean.StatisticsData;

/**
 * Binding for one child row of the payment statistics list.
 */
public abstract class ItemKstatisticsPayCostConservationChildBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView valueView;

    @Bindable
    public StatisticsData mStatisticsData;

    public ItemKstatisticsPayCostConservationChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout,
            TextView titleView,
            TextView descView,
            TextView countView,
            TextView valueView) {
        // The base class gets only the root and the local field count. The five views are assigned
        // afterward, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.descView = descView;
        this.countView = countView;
        this.valueView = valueView;
    }

    @Nullable
    public StatisticsData getStatisticsData() {
        // Returns the field as is, which is null until setStatisticsData has run.
        return mStatisticsData;
    }

    public abstract void setStatisticsData(@Nullable StatisticsData statisticsData);
}
