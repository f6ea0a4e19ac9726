/*
 * Base for a project-class item row that holds the bindable ProjectClassData and exposes no view
 * fields. The subclass keeps its title view and turns setProjectClass calls into rebinds.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.ProjectClassData;

public abstract class KindergartenItemProjectClassBinding extends ViewDataBinding {
  @Bindable
  public ProjectClassData mProjectClass;

  public KindergartenItemProjectClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectClass(@Nullable ProjectClassData projectClass);
}
