/*
 * Typed references to the partner-customer statistics views: a pie chart, two lists each with its
 * own count text, several description texts and a background view. No bindable variable or setter
 * is declared, so these views are filled by writing to them through the fields.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.priledor.common.weight.PieView;

/**
 * Binding for the partner-customer statistics: pie, counts and the two customer grids.
 */
public abstract class FragmentKindergartenPayCostProjectBinding extends ViewDataBinding {
    @NonNull
    public final PieView pieView;

    @NonNull
    public final RecyclerView projectRecyclerView;

    @NonNull
    public final RecyclerView detailRecyclerView;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvDes2;

    @NonNull
    public final TextView tvIncomeNum;

    @NonNull
    public final TextView tvProjectDes;

    @NonNull
    public final TextView tvProjectDes2;

    @NonNull
    public final TextView tvProjectDes3;

    @NonNull
    public final TextView projectCountText;

    @NonNull
    public final TextView detailCountText;

    @NonNull
    public final View viewBg1;

    /**
     * projectRecyclerView and detailRecyclerView share a type, as do the three tvProjectDes texts
     * and the two count texts, so only argument order decides which field gets which view.
     */
    public FragmentKindergartenPayCostProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PieView pieView,
            RecyclerView projectRecyclerView,
            RecyclerView detailRecyclerView,
            TextView tvDes,
            TextView tvDes2,
            TextView tvIncomeNum,
            TextView tvProjectDes,
            TextView tvProjectDes2,
            TextView tvProjectDes3,
            TextView projectCountText,
            TextView detailCountText,
            View viewBg1) {
        // _localFieldCount goes to ViewDataBinding as the number of observed fields; with no
        // variable declared here there is nothing of this class's own to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.pieView = pieView;
        this.projectRecyclerView = projectRecyclerView;
        this.detailRecyclerView = detailRecyclerView;
        this.tvDes = tvDes;
        this.tvDes2 = tvDes2;
        this.tvIncomeNum = tvIncomeNum;
        this.tvProjectDes = tvProjectDes;
        this.tvProjectDes2 = tvProjectDes2;
        this.tvProjectDes3 = tvProjectDes3;
        this.projectCountText = projectCountText;
        this.detailCountText = detailCountText;
        this.viewBg1 = viewBg1;
    }
}
