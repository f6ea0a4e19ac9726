/*
 * Declares the cover, description, name and signup views of an expert list item, together with the
 * bindable ExpertsListData they show. The subclass implements setExpert and writes these views
 * from that data.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.ExpertsListData;

public abstract class ItemExaminationCultureListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView signupText;
    /**
     * executeBindings reads this field; it is set through setExpert, so the dirty bit and rebind
     * request come with every change.
     */
    @Bindable
    public ExpertsListData mExpert;
    public ItemExaminationCultureListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , TextView descriptionText
        , TextView nameText
        , TextView signupText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
        this.signupText = signupText;
    }
    public abstract void setExpert(@Nullable ExpertsListData Expert);
}
