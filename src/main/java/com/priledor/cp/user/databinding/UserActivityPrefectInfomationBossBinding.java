package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

/**
 * Holds the views of the boss profile layout. A subclass supplies them and does the binding.
 */
public abstract class UserActivityPrefectInfomationBossBinding extends ViewDataBinding {
    @NonNull
    public final UserIncludeStaffPrefectInfoBinding includeStaff;

    /**
     * Each include binding is registered with setContainedBinding. Its pending bindings then run
     * as part of this binding's pass.
     */
    public UserActivityPrefectInfomationBossBinding(Object bindingComponent, View root, int localFieldCount
        , NestedScrollView scrollView, EditText etCompanyName, UserIncludePrefectCardsInfoBinding includeCards, UserIncludePrefectGartentInfoBinding includeGarten, UserIncludePrefectSchoolInfoBinding includeSchool, ImageView ivAvatar, LinearLayout llContainer, TextView tvRole, TextView tvSex, TextView tvBirth, TextView tvSchool, UserIncludeStaffPrefectInfoBinding includeStaff, View vTagLine) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.etCompanyName = etCompanyName;
        this.includeCards = includeCards;
        setContainedBinding(this.includeCards);
        this.includeGarten = includeGarten;
        setContainedBinding(this.includeGarten);
        this.includeSchool = includeSchool;
        setContainedBinding(this.includeSchool);
        this.ivAvatar = ivAvatar;
        this.llContainer = llContainer;
        this.tvRole = tvRole;
        this.tvSex = tvSex;
        this.tvBirth = tvBirth;
        this.tvSchool = tvSchool;
        this.includeStaff = includeStaff;
        setContainedBinding(this.includeStaff);
        this.vTagLine = vTagLine;
    }
    // variables
    @Bindable
    public PreFectInfoBossViewModel2 mViewModel;
    // views
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final UserIncludePrefectCardsInfoBinding includeCards;
    @NonNull
    public final UserIncludePrefectGartentInfoBinding includeGarten;
    @NonNull
    public final UserIncludePrefectSchoolInfoBinding includeSchool;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvSchool;
    @NonNull
    public final View vTagLine;

    /**
     * An implementation stores the model in mViewModel and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 vm);
}
