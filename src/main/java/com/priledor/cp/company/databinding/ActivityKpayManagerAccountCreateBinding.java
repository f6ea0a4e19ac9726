/*
 * Declares the view references and the bindable view model for the bank account creation screen:
 * four text inputs, their labels and divider views, a title bar, a triangle label and a TextView
 * used as the submit button. The generated subclass passes every view in through the constructor,
 * in a parameter order that differs from the field order. It also implements setViewModel.
 */
package com.priledor.cp.company.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.company.viewModel.KPayManagerAccountViewModel;

import jp.shts.android.library.TriangleLabelView;

public abstract class ActivityKpayManagerAccountCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNameLabel;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText bankTypeEdit;

  @NonNull
  public final TextView cardNameLabel;

  @NonNull
  public final EditText cardNumberEdit;

  @NonNull
  public final TextView nameLabel;

  /**
   * The four EditTexts nameEdit, cardNumberEdit, bankTypeEdit and addressEdit are enabled together
   * by the subclass, and only while the view model status is 1 or 3.
   */
  @NonNull
  public final EditText nameEdit;

  /**
   * Visible only while the view model status is 1 or 3; its click runs the validation and submit
   * logic in the subclass.
   */
  @NonNull
  public final TextView submitButton;

  @NonNull
  public final View tagLine;

  @NonNull
  public final View tagLine0;

  @NonNull
  public final View tagLine1;

  @NonNull
  public final View tagLine2;

  @NonNull
  public final View tagLine3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TriangleLabelView triangleLabelView;

  /**
   * Read by the subclass both when binding the status and when handling the submit click; it may
   * be null.
   */
  @Bindable
  public KPayManagerAccountViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order, and _localFieldCount is the number of
   * observables it tracks, 1 for the status field.
   */
  public ActivityKpayManagerAccountCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdit, EditText cardNumberEdit, EditText bankTypeEdit,
      EditText addressEdit, View tagLine, View tagLine0, TitleBar titleBar,
      TriangleLabelView triangleLabelView, TextView accountNameLabel, TextView submitButton,
      TextView addressLabel, TextView cardNameLabel, TextView nameLabel, View tagLine1,
      View tagLine2, View tagLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.cardNumberEdit = cardNumberEdit;
    this.bankTypeEdit = bankTypeEdit;
    this.addressEdit = addressEdit;
    this.tagLine = tagLine;
    this.tagLine0 = tagLine0;
    this.titleBar = titleBar;
    this.triangleLabelView = triangleLabelView;
    this.accountNameLabel = accountNameLabel;
    this.submitButton = submitButton;
    this.addressLabel = addressLabel;
    this.cardNameLabel = cardNameLabel;
    this.nameLabel = nameLabel;
    this.tagLine1 = tagLine1;
    this.tagLine2 = tagLine2;
    this.tagLine3 = tagLine3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable KPayManagerAccountViewModel viewModel);
}
