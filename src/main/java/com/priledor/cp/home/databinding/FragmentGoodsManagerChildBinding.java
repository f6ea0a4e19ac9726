/*
 * Holds the recycler view that a subclass passes in after locating it in the inflated layout,
 * giving callers typed access without a lookup by id.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGoodsManagerChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentGoodsManagerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
