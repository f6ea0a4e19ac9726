/*
 * Abstract binding for the merchant audit screen. It holds the scroll view, edit text, image, two
 * title texts and three included sub-bindings, and exposes the AuditCommercialViewModel that a
 * subclass binds through setViewModel.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

public abstract class UserActivityAuditCommercialBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final UserIncludeAuditCommercialCardsInfoBinding cardsInfo;

  @NonNull
  public final UserIncludeAuditCommercialGartentInfoBinding gartentInfo;

  @NonNull
  public final UserIncludeAuditCommercialCommercialInfoBinding commercialInfo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable view model slot, written through setViewModel.
   */
  @Bindable
  public AuditCommercialViewModel mViewModel;

  /**
   * Each included binding goes to setContainedBinding right after it is stored. This marks this
   * binding as its container, so a request to run the child's pending bindings is routed through
   * this parent.
   */
  public UserActivityAuditCommercialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, EditText editText,
      UserIncludeAuditCommercialCardsInfoBinding cardsInfo,
      UserIncludeAuditCommercialGartentInfoBinding gartentInfo,
      UserIncludeAuditCommercialCommercialInfoBinding commercialInfo, ImageView imageView,
      TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.editText = editText;
    this.cardsInfo = cardsInfo;
    setContainedBinding(this.cardsInfo);
    this.gartentInfo = gartentInfo;
    setContainedBinding(this.gartentInfo);
    this.commercialInfo = commercialInfo;
    setContainedBinding(this.commercialInfo);
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * A null model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable AuditCommercialViewModel viewModel);
}
