/*
 * Declares the address-list row: a container, an edit icon, a default badge and text views for the
 * address, mobile and name, plus the AddressBean.Bean they show. setAddressItem is abstract; the
 * implementation stores the bean and refreshes the texts and the badge's visibility from it.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.bean.AddressBean;

public abstract class ItemUserAddressListBinding extends ViewDataBinding {
  /**
   * Last bean handed to setAddressItem; if it is null, the implementation hides the badge and
   * binds the name and mobile to null.
   */
  @Bindable
  public AddressBean.Bean mAddressItem;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView ivItemEdit;

  @NonNull
  public final ImageView defaultBadge;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvItemMobile;

  @NonNull
  public final TextView tvItemName;

  public ItemUserAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, ImageView ivItemEdit, ImageView defaultBadge,
      TextView tvAddress, TextView tvItemMobile, TextView tvItemName) {
    super( _bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.ivItemEdit = ivItemEdit;
    this.defaultBadge = defaultBadge;
    this.tvAddress = tvAddress;
    this.tvItemMobile = tvItemMobile;
    this.tvItemName = tvItemName;
  }

  public abstract void setAddressItem(@Nullable AddressBean.Bean addressItem);
}
