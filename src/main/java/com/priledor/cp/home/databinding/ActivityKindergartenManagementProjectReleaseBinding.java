/*
 * Holds references to the views of one screen layout and to the single view model that layout is
 * bound to, on top of the androidx data binding base class. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding, then stores each view reference
 * in a final field, so the set of views is fixed for the life of the binding. The view model lives
 * in the bindable field mViewModel. getViewModel reads that field, while writing it is left to a
 * concrete subclass through the abstract setViewModel. Callers reach views directly through the
 * public fields.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.common.weight.recyclerview.CustomHRecyclerView;
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel;

/**
 * Binding for the project release layout: the form inputs, the cover list, the package rows and
 * the pickers, with viewModel as its one variable.
 */
public abstract class ActivityKindergartenManagementProjectReleaseBinding extends ViewDataBinding {
    /**
     * Every view field is marked NonNull and final: it is assigned once in the constructor, and
     * the annotation tells callers they may use it without a null check, although the constructor
     * itself does not check its arguments.
     */
    @NonNull
    public final RelativeLayout viewBack;

    @NonNull
    public final EditText editDescribe;

    @NonNull
    public final EditText editPersonNum;

    @NonNull
    public final EditText editTitle;

    @NonNull
    public final ImageView ivProject;

    @NonNull
    public final CustomHRecyclerView recyclerView;

    @NonNull
    public final LinearLayout llayPackage;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final View tagView;

    @NonNull
    public final View tagView2;

    @NonNull
    public final View tagView3;

    @NonNull
    public final View tagView4;

    @NonNull
    public final View tagView5;

    @NonNull
    public final View tagView6;

    @NonNull
    public final View tagView7;

    @NonNull
    public final View tagView8;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvBankAccount;

    @NonNull
    public final TextView endDateView;

    @NonNull
    public final TextView tvDateTypeHint;

    @NonNull
    public final TextView submitView;

    @NonNull
    public final TextView tvPersionNum;

    @NonNull
    public final TextView addPackageView;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSelectAccount;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelectPeople;

    @NonNull
    public final TextView tvSelectSchool;

    @NonNull
    public final TextView tvSchool;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvToggleA;

    @NonNull
    public final TextView startDateView;

    @NonNull
    public final TextView tvToggleB;

    /**
     * Bindable marks this field as an observable property for the data binding library. The field
     * is public and not final, and it starts as null because nothing in this class writes it.
     */
    @Bindable
    public KPayManagerProjectReleaseViewModel mViewModel;

    /**
     * The view parameters arrive in the same order as the fields are declared and are matched to
     * them by position. A change to the layout's views therefore means changing the parameter
     * list, the field list and the assignments together. _localFieldCount is passed on untouched
     * for the base class's own use.
     */
    public ActivityKindergartenManagementProjectReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout viewBack,
            EditText editDescribe,
            EditText editPersonNum,
            EditText editTitle,
            ImageView ivProject,
            CustomHRecyclerView recyclerView,
            LinearLayout llayPackage,
            ProgressBar pbLoading,
            View tagView,
            View tagView2,
            View tagView3,
            View tagView4,
            View tagView5,
            View tagView6,
            View tagView7,
            View tagView8,
            TitleBar titleBar,
            TextView tvBankAccount,
            TextView endDateView,
            TextView tvDateTypeHint,
            TextView submitView,
            TextView tvPersionNum,
            TextView addPackageView,
            TextView tvPrice,
            TextView tvSelectAccount,
            TextView tvEndTime,
            TextView tvName,
            TextView tvSelectPeople,
            TextView tvSelectSchool,
            TextView tvSchool,
            TextView tvStartTime,
            TextView tvToggleA,
            TextView startDateView,
            TextView tvToggleB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBack = viewBack;
        this.editDescribe = editDescribe;
        this.editPersonNum = editPersonNum;
        this.editTitle = editTitle;
        this.ivProject = ivProject;
        this.recyclerView = recyclerView;
        this.llayPackage = llayPackage;
        this.pbLoading = pbLoading;
        this.tagView = tagView;
        this.tagView2 = tagView2;
        this.tagView3 = tagView3;
        this.tagView4 = tagView4;
        this.tagView5 = tagView5;
        this.tagView6 = tagView6;
        this.tagView7 = tagView7;
        this.tagView8 = tagView8;
        this.titleBar = titleBar;
        this.tvBankAccount = tvBankAccount;
        this.endDateView = endDateView;
        this.tvDateTypeHint = tvDateTypeHint;
        this.submitView = submitView;
        this.tvPersionNum = tvPersionNum;
        this.addPackageView = addPackageView;
        this.tvPrice = tvPrice;
        this.tvSelectAccount = tvSelectAccount;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvSelectPeople = tvSelectPeople;
        this.tvSelectSchool = tvSelectSchool;
        this.tvSchool = tvSchool;
        this.tvStartTime = tvStartTime;
        this.tvToggleA = tvToggleA;
        this.startDateView = startDateView;
        this.tvToggleB = tvToggleB;
    }

    /**
     * Returns whatever was last stored in mViewModel, which is null before any view model has been
     * set. This getter does no binding work of its own.
     */
    @Nullable
    public KPayManagerProjectReleaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Concrete subclasses decide how a new view model is stored and how the layout is refreshed
     * from it. The annotation allows null to be passed, and getViewModel reflects the new value
     * only if the subclass writes it to mViewModel.
     */
    public abstract void setViewModel(@Nullable KPayManagerProjectReleaseViewModel viewModel);
}
