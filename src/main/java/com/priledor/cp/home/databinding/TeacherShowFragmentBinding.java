/*
 * Abstract binding whose single view reference is a RecyclerView, stored once by its subclass
 * constructor.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TeacherShowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public TeacherShowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
