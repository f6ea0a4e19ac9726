/*
 * Abstract binding base for the agreement screen. It holds the root LinearLayout, the TitleBar and
 * the TextView for the content; the views come in by position from a subclass, and no variables
 * are declared.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityAgreementBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.priledor.common.weight.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView contentText;

    /**
     * Unlike the address list base, this one takes the root layout as a field, so a subclass
     * passes slot 0 in here.
     */
    public UserActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        , com.priledor.common.weight.TitleBar titleBar
        , android.widget.TextView contentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.contentText = contentText;
    }
}
