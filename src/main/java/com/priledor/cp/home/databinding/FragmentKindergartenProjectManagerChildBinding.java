/*
 * Abstract base for a binding whose layout exposes a single RecyclerView. It keeps that view in a
 * final field and passes the component, the root and the observed local field count on to
 * ViewDataBinding.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentKindergartenProjectManagerChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentKindergartenProjectManagerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
