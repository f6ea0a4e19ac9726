/*
 * Abstract binding for the staff list layout that exposes the ListView and the EasySideBar as
 * public final fields, set once in the constructor from views a subclass finds.
 */
package com.priledor.cp.staff.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.view.EasySideBar;

/**
 * Staff list layout: the list and its letter index. No bindable variables.
 */
public abstract class FragmentStaffBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  @NonNull
  public final EasySideBar sideBar;

  public FragmentStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView list, EasySideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.sideBar = sideBar;
  }
}
