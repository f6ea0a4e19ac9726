/*
 * Declares the view handles of a goods list row: a content container, the goods image, and name,
 * sales, price, price unit and unit texts. It also declares the bindable AuditGoodsListBean.Goods
 * that feeds them. The constructor only stores the views given by the implementing class, which
 * defines setGoods and fills the views.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.bean.AuditGoodsListBean;

public abstract class ItemSallGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView goodsImage;

  /**
   * Holds the last goods item given to setGoods. It may be null, and the implementation then
   * writes null into every bound view.
   */
  @Bindable
  public AuditGoodsListBean.Goods mGoods;

  @NonNull
  public final TextView salesCountText;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView unitText;

  public ItemSallGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView goodsImage, TextView salesCountText,
      TextView goodsNameText, TextView priceText, TextView priceUnitText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.goodsImage = goodsImage;
    this.salesCountText = salesCountText;
    this.goodsNameText = goodsNameText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
    this.unitText = unitText;
  }

  public abstract void setGoods(@Nullable AuditGoodsListBean.Goods goods);
}
