/*
 * Base binding for a list row made of two edit fields, exposed as editTaocan and
 * editTaocanAmmount. It holds no bindable variable, so any content must be set on the fields
 * directly.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKindergartenManagementProjectTaocanListBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTaocan;
    @NonNull
    public final EditText editTaocanAmmount;

    /**
     * The two fields are stored in the order given, and the subclass passes its id-mapped views in
     * that order.
     */
    public ItemKindergartenManagementProjectTaocanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editTaocan
        , EditText editTaocanAmmount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTaocan = editTaocan;
        this.editTaocanAmmount = editTaocanAmmount;
    }
}
