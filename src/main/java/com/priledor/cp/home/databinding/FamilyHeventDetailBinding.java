/*
 * Declares the views of a detail screen plus a bindable view model field. The views are a banner,
 * a back image, a list, a tag view, and eight text views for price, title, subtitle, units,
 * description, sales and stock. A subclass locates each view and passes it to the constructor,
 * which stores them in final fields. The subclass also implements setViewModel.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.bannerview.BannerViewPager;
import com.priledor.cp.home.viewModel.HDetailViewModel;

public abstract class FamilyHeventDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View tagView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView lineUnitText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView sellText;

  @NonNull
  public final TextView stockText;


  @Bindable
  public HDetailViewModel mViewModel;

  public FamilyHeventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, BannerViewPager bannerView, ImageView backImage,
      RecyclerView recyclerView, View tagView, TextView priceText, TextView titleText,
      TextView subtitleText, TextView unitText, TextView lineUnitText, TextView descText,
      TextView sellText, TextView stockText) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bannerView = bannerView;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
    this.tagView = tagView;
    this.priceText = priceText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.unitText = unitText;
    this.lineUnitText = lineUnitText;
    this.descText = descText;
    this.sellText = sellText;
    this.stockText = stockText;
  }

  /**
   * Left to a subclass, which decides how the model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable HDetailViewModel viewModel);
}
