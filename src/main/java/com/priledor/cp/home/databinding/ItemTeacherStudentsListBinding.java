/*
 * Declares the view handles and the bindable student for one row of a teacher's student list: a
 * name, a check box, an avatar and an initial letter. A subclass does the binding. Callers supply
 * the student through setStudent, and the subclass refreshes the views from it.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.StudentsListData;

public abstract class ItemTeacherStudentsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView initialText;

  /**
   * The row's current student; null is allowed.
   */
  @Bindable
  public StudentsListData mStudent;

  public ItemTeacherStudentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, CheckBox checkBox, RelativeLayout itemLayout,
      ImageView avatarImage, TextView initialText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.avatarImage = avatarImage;
    this.initialText = initialText;
  }

  /**
   * Implemented by the subclass to store the student and schedule a rebind.
   */
  public abstract void setStudent(@Nullable StudentsListData student);
}
