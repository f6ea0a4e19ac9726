/*
 * Abstract binding base for the school audit screen. It holds a scroll view, an input field, an
 * image and two texts, plus three included layouts, each with its own binding, and the bound
 * AuditSchoolViewModel. The constructor records this binding as the container of each included
 * binding as soon as that binding is assigned. Storing the model is left to a concrete
 * setViewModel.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityAuditSchoolBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.EditText inputEdit;
    /**
     * Binding for an included layout; it shares this screen's lifetime through
     * setContainedBinding.
     */
    @NonNull
    public final com.priledor.cp.user.databinding.UserIncludeAuditSchoolCardsInfoBinding cardsInfoBinding;
    @NonNull
    public final com.priledor.cp.user.databinding.UserIncludeAuditSchoolGartentInfoBinding gardenInfoBinding;
    @NonNull
    public final com.priledor.cp.user.databinding.UserIncludeAuditSchoolSchoolInfoBinding schoolInfoBinding;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView hintText;
    // variables
    @Bindable
    public com.priledor.cp.user.viewModel.AuditSchoolViewModel mViewModel;

    /**
     * Arguments are positional. The three included bindings have distinct types, so swapping them
     * does not compile, but the two TextViews can be swapped without any error.
     */
    public UserActivityAuditSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.EditText inputEdit
        , com.priledor.cp.user.databinding.UserIncludeAuditSchoolCardsInfoBinding cardsInfoBinding
        , com.priledor.cp.user.databinding.UserIncludeAuditSchoolGartentInfoBinding gardenInfoBinding
        , com.priledor.cp.user.databinding.UserIncludeAuditSchoolSchoolInfoBinding schoolInfoBinding
        , android.widget.ImageView imageView
        , android.widget.TextView labelText
        , android.widget.TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.inputEdit = inputEdit;
        this.cardsInfoBinding = cardsInfoBinding;
        // Links the included binding to this one as its container, so it is no longer handled as a
        // standalone binding.
        setContainedBinding(this.cardsInfoBinding);
        this.gardenInfoBinding = gardenInfoBinding;
        setContainedBinding(this.gardenInfoBinding);
        this.schoolInfoBinding = schoolInfoBinding;
        setContainedBinding(this.schoolInfoBinding);
        this.imageView = imageView;
        this.labelText = labelText;
        this.hintText = hintText;
    }
    /**
     * Storing the model and scheduling the rebind are left to the subclass; null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable com.priledor.cp.user.viewModel.AuditSchoolViewModel viewModel);
}
