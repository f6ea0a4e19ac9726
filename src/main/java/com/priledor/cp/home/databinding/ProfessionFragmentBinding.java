/*
 * Base binding for the profession fragment layout that exposes its RecyclerView as a typed field
 * and declares no bindable variables.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProfessionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ProfessionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
