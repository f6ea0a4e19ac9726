/*
 * Declares the package row layout and the bindable ProjectTaoCanData it displays. The subclass
 * adds the name and price views and implements setProjectPackage.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.ProjectTaoCanData;

public abstract class ItemFamilyProjectTaocanBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout packageLayout;
    /**
     * executeBindings reads this field; it is changed only through setProjectPackage, which also
     * requests the rebind.
     */
    @Bindable
    public ProjectTaoCanData mProjectPackage;
    public ItemFamilyProjectTaocanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout packageLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packageLayout = packageLayout;
    }
    public abstract void setProjectPackage(@Nullable ProjectTaoCanData ProjectPackage);
}
