/*
 * Declares the typed views of a teacher attendance screen, namely a title bar, back, share and
 * edit images and an attendance text, plus a bindable TeachAttendanceViewModel. A subclass passes
 * the views in from the inflated layout and implements setAttendanceViewModel to store the model
 * and rebind.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.home.viewModel.TeachAttendanceViewModel;

public abstract class TeacherActivityMyAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView attendanceText;

  /**
   * The screen's current view model; it may be null.
   */
  @Bindable
  public TeachAttendanceViewModel mAttendanceViewModel;

  public TeacherActivityMyAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView shareImage, ImageView editImage,
      TitleBar titleBar, TextView attendanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.shareImage = shareImage;
    this.editImage = editImage;
    this.titleBar = titleBar;
    this.attendanceText = attendanceText;
  }

  /**
   * Implemented by the subclass to store the model and refresh the views that read it.
   */
  public abstract void setAttendanceViewModel(@Nullable TeachAttendanceViewModel attendanceViewModel);
}
