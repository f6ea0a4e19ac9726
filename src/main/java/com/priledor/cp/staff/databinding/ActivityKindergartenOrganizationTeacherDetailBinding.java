/*
 * Abstract binding for the staff detail layout, with nine views exposed as public final fields and
 * a bindable viewModel field. A subclass finds the views, passes them through the constructor in
 * the declared order, and implements setViewModel so that storing a model also marks the binding
 * dirty and asks for a rebind.
 */
package com.priledor.cp.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.staff.viewModel.KOrganizationTeacherViewModel;

/**
 * Staff detail layout: back, name, role, mobile with dial, "more" with the company, and delete.
 */
public abstract class ActivityKindergartenOrganizationTeacherDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView roleText;
  @NonNull
  public final TextView mobileText;
  @NonNull
  public final ImageView dialImage;
  @NonNull
  public final TextView moreText;
  @NonNull
  public final LinearLayout moreLayout;
  @NonNull
  public final TextView companyText;
  @NonNull
  public final TextView deleteText;

  /**
   * Assign through setViewModel so that a rebind is scheduled.
   */
  @Bindable
  public KOrganizationTeacherViewModel viewModel;

  /**
   * The nine views must come in exactly this order. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass registers; the subclass shown passes 2.
   */
  public ActivityKindergartenOrganizationTeacherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, TextView nameText, TextView roleText,
      TextView mobileText, ImageView dialImage, TextView moreText, LinearLayout moreLayout,
      TextView companyText, TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.nameText = nameText;
    this.roleText = roleText;
    this.mobileText = mobileText;
    this.dialImage = dialImage;
    this.moreText = moreText;
    this.moreLayout = moreLayout;
    this.companyText = companyText;
    this.deleteText = deleteText;
  }

  /**
   * Null is accepted. With no model, the subclass's executeBindings sets every text to null and
   * hides the extra section.
   */
  public abstract void setViewModel(@Nullable KOrganizationTeacherViewModel viewModel);
}
