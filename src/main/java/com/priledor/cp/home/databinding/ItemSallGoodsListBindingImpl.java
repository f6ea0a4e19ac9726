/*
 * Binds an AuditGoodsListBean.Goods to a goods list row. The first image goes through
 * AppUtils.bindImage, and the name, sales, price and unit go to text views. setVariable and
 * setGoods store the item, set dirty bit 0x1 and request a rebind; invalidateAll sets 0x2 for a
 * full pass. executeBindings takes a snapshot of the flags under the lock and clears them, then
 * calls each getter once and turns the boxed sales and price into strings before writing the
 * views. The price unit text view is mapped but receives no data here.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.AuditGoodsListBean;

import java.util.List;

public class ItemSallGoodsListBindingImpl extends ItemSallGoodsListBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the price unit text has an id slot (6). Slots 0 to 5 are found by tag, for seven slots
    // in all.
    sViewsWithIds.put(R.id.tv_price_unit, 6);
  }

  public ItemSallGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ItemSallGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // Tags are cleared only on the tag-found views, which is why the id-mapped price unit view is
    // missing from this list.
    this.contentLayout.setTag(null);
    this.goodsImage.setTag(null);
    this.salesCountText.setTag(null);
    this.goodsNameText.setTag(null);
    this.priceText.setTag(null);
    this.unitText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the BR id of the goods variable
    if (4 == variableId) {
      // A value of any other type under id 4 fails this cast with a ClassCastException. Other ids
      // are ignored and return false.
      setGoods((AuditGoodsListBean.Goods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoods(@Nullable AuditGoodsListBean.Goods Goods) {
    this.mGoods = Goods;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding hear about variable 4 before the rebind is scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String goodssPricejavaLangString = null;
    String goodsUnit = null;
    String goodsName = null;
    List<String> goodsImages = null;
    AuditGoodsListBean.Goods goods = mGoods;
    String goodsFirstImage = null;
    Integer goodsSales = null;
    Double goodsPrice = null;
    String goodSalesjavaLangString = null;

    // The mask 0x3 means either a new item (0x1) or a forced refresh (0x2) recomputes every value.
    if ((dirtyFlags & 0x3L) != 0) {
        if (goods != null) {
            // read goods.unit
            goodsUnit = goods.getUnit();
            // read goods.name
            goodsName = goods.getName();
            // read goods.sales
            goodsSales = goods.getSales();
            // read goods.price
            goodsPrice = goods.getPrice();
            // read goods.images
            goodsImages = goods.getImages();
        }

        if (goodsUnit == null) {
            goodsUnit = null;
        }
        // A null sales count or price leaves its text null. Otherwise toString is used, so 3 sales
        // show "3" and a price of 12.0 shows "12.0".
        if(goodsSales != null) {
            // read goods.sales.toString()
            goodSalesjavaLangString = goodsSales.toString();
        }
        if(goodsPrice != null) {
            // read goods.price.toString()
            goodssPricejavaLangString = goodsPrice.toString();
        }

        // read goods.images == null ? null : androidx.databinding.ViewDataBinding.getFromList(goods.images, 0)
        goodsFirstImage = (goodsImages == null) ? null : ViewDataBinding.getFromList(goodsImages, 0);
    }

    // onFieldChange always returns false, so edits inside the goods item show up only after it is
    // set again or invalidateAll runs.
    if ((dirtyFlags & 0x3L) != 0) {
        // getFromList returns null for an empty list, so an empty or missing image list passes
        // null to bindImage. A list of two images passes only the first.
        AppUtils.bindImage(this.goodsImage, goodsFirstImage);
        TextViewBindingAdapter.setText(this.salesCountText, goodSalesjavaLangString);
        TextViewBindingAdapter.setText(this.goodsNameText, goodsName);
        TextViewBindingAdapter.setText(this.priceText, goodssPricejavaLangString);
        TextViewBindingAdapter.setText(this.unitText, goodsUnit);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): goods
      flag 1 (0x2L): null
      flag mapping end*/
}
