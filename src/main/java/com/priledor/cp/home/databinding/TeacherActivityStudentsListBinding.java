/*
 * Abstract binding for the students list screen that keeps references to its recycler view, title
 * bar and submit text.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.TitleBar;

public abstract class TeacherActivityStudentsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores each view argument as given and passes the local field count on to ViewDataBinding.
   */
  public TeacherActivityStudentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerview, TitleBar titlebar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerview = mRecyclerview;
    this.titlebar = titlebar;
    this.tvSubmit = tvSubmit;
  }
}
