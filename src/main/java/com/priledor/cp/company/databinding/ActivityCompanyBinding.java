/*
 * Holds typed references to the company page's views and its two bindable variables, a
 * CompanyViewModel and a CommToUtils, for a concrete subclass that implements the setters. The
 * constructor hands the root view and local field count to ViewDataBinding, then stores each view
 * once in a final field, so the references cannot be reassigned later. The scroll view, map view,
 * progress bar, list, title bar and text views are public, so callers reach them as fields rather
 * than by looking them up by id.
 */
package com.priledor.cp.company.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.aliyun.svideo.base.widget.CircleProgressBar;
import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.TitleBar;
import com.priledor.cp.company.viewModel.CompanyViewModel;

/**
 * Base binding for the company page. The arguments come in the order ActivityCompanyBindingImpl
 * passes its bindings[] entries.
 */
public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout llSchool;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final RelativeLayout schoolRalyout;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvSchoolAddress;

  @NonNull
  public final TextView schoolTypeText;

  @NonNull
  public final TextView schoolIdText;

  @NonNull
  public final TextView uniqueCodeText;

  @NonNull
  public final TextView cardListButton;

  @NonNull
  public final TextView basicButton;

  @NonNull
  public final TextView tvSchoolMobile;

  @NonNull
  public final TextView principalText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvSchoolNames;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvSchoolType;

  @NonNull
  public final TextView mobileText;

  /**
   * Both bindable fields start null, and setViewModel and setUtils accept null, so any code that
   * reads viewModel or utils must allow for a missing value. Assigning the field directly skips
   * whatever the subclass setter does.
   */
  @Bindable
  public CompanyViewModel viewModel;

  @Bindable
  public CommToUtils utils;

  /**
   * Views are matched by position. Thirteen TextView and two RelativeLayout parameters share a
   * type, so swapping two of them still compiles but wires the wrong view to the field.
   */
  public ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ImageView avatarImage, ConstraintLayout llSchool,
      RecyclerView recyclerView, MapView mapView, CircleProgressBar progressBar,
      RelativeLayout rlSchool, RelativeLayout schoolRalyout, TitleBar titlebar,
      TextView tvSchoolAddress, TextView schoolTypeText, TextView schoolIdText,
      TextView uniqueCodeText, TextView cardListButton, TextView basicButton,
      TextView tvSchoolMobile, TextView principalText, TextView headerText,
      TextView tvSchoolNames, TextView nameText, TextView tvSchoolType, TextView mobileText) {
    // Java requires the superclass call first. The fields below are final, so each must be
    // assigned exactly once here or the class does not compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.avatarImage = avatarImage;
    this.llSchool = llSchool;
    this.recyclerView = recyclerView;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.rlSchool = rlSchool;
    this.schoolRalyout = schoolRalyout;
    this.titlebar = titlebar;
    this.tvSchoolAddress = tvSchoolAddress;
    this.schoolTypeText = schoolTypeText;
    this.schoolIdText = schoolIdText;
    this.uniqueCodeText = uniqueCodeText;
    this.cardListButton = cardListButton;
    this.basicButton = basicButton;
    this.tvSchoolMobile = tvSchoolMobile;
    this.principalText = principalText;
    this.headerText = headerText;
    this.tvSchoolNames = tvSchoolNames;
    this.nameText = nameText;
    this.tvSchoolType = tvSchoolType;
    this.mobileText = mobileText;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  public abstract void setUtils(@Nullable CommToUtils utils);
}
