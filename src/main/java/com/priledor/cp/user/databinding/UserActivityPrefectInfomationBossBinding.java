/*
 * Declares the abstract binding for a form layout that holds a scroll view, an edit text, four
 * text views and four included layouts, with a bindable PreFectInfoBossViewModel2. Its constructor
 * stores each view, and it hands each included binding to setContainedBinding so that those
 * layouts are tied to this one. An implementation supplies setViewModel and the binding logic.
 */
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
 * Only declares fields and stores views; it writes nothing to them.
 */
public abstract class UserActivityPrefectInfomationBossBinding extends ViewDataBinding {
    @NonNull
    public final UserIncludeStaffPrefectInfoBinding staffPrefectInfo;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observed fields. The views
     * arrive in this parameter order from the subclass, and staffPrefectInfo is placed between
     * tvState and vTagLine.
     */
    public UserActivityPrefectInfomationBossBinding(Object bindingComponent, View root, int localFieldCount
        , NestedScrollView scrollView, EditText etCompanyName, UserIncludePrefectCardsInfoBinding cardsInfo, UserIncludePrefectGartentInfoBinding gartentInfo, UserIncludePrefectSchoolInfoBinding schoolInfo, ImageView ivAvatar, LinearLayout llContainer, TextView tvRole, TextView tvSex, TextView tvBirthDay, TextView tvState, UserIncludeStaffPrefectInfoBinding staffPrefectInfo, View vTagLine) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.etCompanyName = etCompanyName;
        this.cardsInfo = cardsInfo;
        // Marks the included binding as owned by this one, so its rebind requests are routed
        // through this binding instead of scheduling their own.
        setContainedBinding(this.cardsInfo);
        this.gartentInfo = gartentInfo;
        setContainedBinding(this.gartentInfo);
        this.schoolInfo = schoolInfo;
        setContainedBinding(this.schoolInfo);
        this.ivAvatar = ivAvatar;
        this.llContainer = llContainer;
        this.tvRole = tvRole;
        this.tvSex = tvSex;
        this.tvBirthDay = tvBirthDay;
        this.tvState = tvState;
        this.staffPrefectInfo = staffPrefectInfo;
        // The fourth included binding gets the same ownership, even though its field is declared
        // apart from the others.
        setContainedBinding(this.staffPrefectInfo);
        this.vTagLine = vTagLine;
    }
    // variables
    @Bindable
    public PreFectInfoBossViewModel2 viewModel;
    // views
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final UserIncludePrefectCardsInfoBinding cardsInfo;
    @NonNull
    public final UserIncludePrefectGartentInfoBinding gartentInfo;
    @NonNull
    public final UserIncludePrefectSchoolInfoBinding schoolInfo;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvBirthDay;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final View vTagLine;

    /**
     * An implementation stores the model in viewModel and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable PreFectInfoBossViewModel2 vm);
}
