/*
 * Exposes a divider view, a list and a side index bar as typed fields. The subclass passes them in
 * after finding them in the inflated layout, and the binding component, root and observed-field
 * count go to the base class.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.view.EasySideBar;

public abstract class FragmentCommercialAuditBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EasySideBar sideBar;

  public FragmentCommercialAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, ListView listView, EasySideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.listView = listView;
    this.sideBar = sideBar;
  }
}
