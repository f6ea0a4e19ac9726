/*
 * Declares the views for one brand row, a root RelativeLayout, a logo image and a title text, plus
 * the bindable brand bean that the generated subclass renders and sets through setBrandMien.
 */
package com.priledor.cp.company.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.http.bean.CompanyInfoBean;

public abstract class ItemCompanyMienListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Read by the subclass's executeBindings for the logo address and the title; null leaves both
   * unset.
   */
  @Bindable
  public CompanyInfoBean.SchoolBrandMienListBean mBrandMien;

  /**
   * The subclass must pass root, logo and title in this order.
   */
  public ItemCompanyMienListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView logoImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.titleText = titleText;
  }

  public abstract void setBrandMien(@Nullable CompanyInfoBean.SchoolBrandMienListBean brandMien);
}
