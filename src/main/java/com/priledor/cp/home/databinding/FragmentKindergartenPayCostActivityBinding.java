/*
 * Gives typed access to the views of the consumption statistics layout: the pie chart, the list,
 * the amount, description and project texts, and two background views. The model lives in a field
 * named viewModel; setViewModel is abstract and getViewModel returns the field as stored.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.priledor.common.weight.PieView;
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle;

/**
 * Binding for the consumption statistics tab: month text, pie and list.
 */
public abstract class FragmentKindergartenPayCostActivityBinding extends ViewDataBinding {
    @NonNull
    public final PieView pieView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAmmount;

    @NonNull
    public final TextView tvAmmount2;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvProjectDes;

    @NonNull
    public final TextView tvProjectNum;

    @NonNull
    public final TextView textView;

    @NonNull
    public final View viewBg1;

    @NonNull
    public final View viewBg2;

    @Bindable
    public KStatisticsPayCostProjectViewModle viewModel;

    /**
     * Views are stored in the order given; tvAmmount and tvAmmount2, and viewBg1 and viewBg2,
     * share types, so only the argument order decides which field holds which view.
     */
    public FragmentKindergartenPayCostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PieView pieView,
            RecyclerView recyclerView,
            TextView tvAmmount,
            TextView tvAmmount2,
            TextView tvDes,
            TextView tvProjectDes,
            TextView tvProjectNum,
            TextView textView,
            View viewBg1,
            View viewBg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieView = pieView;
        this.recyclerView = recyclerView;
        this.tvAmmount = tvAmmount;
        this.tvAmmount2 = tvAmmount2;
        this.tvDes = tvDes;
        this.tvProjectDes = tvProjectDes;
        this.tvProjectNum = tvProjectNum;
        this.textView = textView;
        this.viewBg1 = viewBg1;
        this.viewBg2 = viewBg2;
    }

    @Nullable
    public KStatisticsPayCostProjectViewModle getViewModel() {
        // Null before any model is set.
        return viewModel;
    }

    public abstract void setViewModel(@Nullable KStatisticsPayCostProjectViewModle viewModel);
}
