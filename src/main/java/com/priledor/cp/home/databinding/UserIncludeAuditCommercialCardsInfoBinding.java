/*
 * Abstract binding for the included card-info block of the audit screen. It stores references to
 * its edit fields, labels, divider views, error image and progress bar. It also holds the view
 * model that UserIncludeAuditCommercialCardsInfoBindingImpl reads in its binding pass and click
 * handler.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.viewModel.AuditCommercialViewModel;

public abstract class UserIncludeAuditCommercialCardsInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAccountName;

  @NonNull
  public final EditText editCardAddress;

  @NonNull
  public final EditText editCardLicense;

  @NonNull
  public final EditText editCardName;

  @NonNull
  public final ImageView imageNameErr;

  @NonNull
  public final ProgressBar pbBar2;

  @NonNull
  public final View tagLine;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCardAddress;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardXkz;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vTagLine;

  @NonNull
  public final View vTagLine2;

  @NonNull
  public final View vTagLine4;

  /**
   * Set by the subclass's setViewModel. The subclass reads it without a lock during binding passes
   * and in the tvExpand click handler.
   */
  @Bindable
  public AuditCommercialViewModel mViewModel;

  /**
   * Parameter order differs from field order: editCardName comes before editCardLicense here.
   * Callers must pass views in this parameter order, not in field order.
   */
  public UserIncludeAuditCommercialCardsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editAccountName, EditText editCardAddress,
      EditText editCardName, EditText editCardLicense, ImageView imageNameErr,
      ProgressBar pbBar2, View tagLine, TextView tvAccountName, TextView tvCardAddress,
      TextView tvCardName, TextView tvCardXkz, TextView tvExpand, TextView tvName,
      View vTagLine, View vTagLine2, View vTagLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccountName = editAccountName;
    this.editCardAddress = editCardAddress;
    this.editCardName = editCardName;
    this.editCardLicense = editCardLicense;
    this.imageNameErr = imageNameErr;
    this.pbBar2 = pbBar2;
    this.tagLine = tagLine;
    this.tvAccountName = tvAccountName;
    this.tvCardAddress = tvCardAddress;
    this.tvCardName = tvCardName;
    this.tvCardXkz = tvCardXkz;
    this.tvExpand = tvExpand;
    this.tvName = tvName;
    this.vTagLine = vTagLine;
    this.vTagLine2 = vTagLine2;
    this.vTagLine4 = vTagLine4;
  }

  /**
   * A null model is allowed. The subclass then binds the empty_add drawable, hides the block,
   * disables the fields and ignores taps on tvExpand.
   */
  public abstract void setViewModel(@Nullable AuditCommercialViewModel viewModel);
}
