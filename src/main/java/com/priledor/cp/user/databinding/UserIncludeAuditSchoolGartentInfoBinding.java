/*
 * Declares the view fields and the view model slot for an include binding.
 * UserIncludeAuditSchoolGartentInfoBindingImpl fills these fields from its mapped bindings array
 * and implements setViewModel.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.viewModel.AuditSchoolViewModel;

public abstract class UserIncludeAuditSchoolGartentInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editRoleName;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final TextView textAuth;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textRole;

  @NonNull
  public final TextView textRoleSelect;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUpdateCards;

  @NonNull
  public final View tagLine2;

  @NonNull
  public final View tagLine3;

  /**
   * Written by the subclass's setViewModel and read in executeBindings and onClick. Null is
   * allowed; the subclass then shows placeholders, hides the container and disables the edit
   * field.
   */
  @Bindable
  public AuditSchoolViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registrations, and the subclass passes 4; each view is
   * stored exactly as given.
   */
  public UserIncludeAuditSchoolGartentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editRoleName, ImageView imageEmpty, ImageView imageAdd,
      TextView textAuth, ProgressBar progressBar, TextView textRole, TextView textRoleSelect,
      TextView textTitle, TextView textUpdateCards, View tagLine2, View tagLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editRoleName = editRoleName;
    this.imageEmpty = imageEmpty;
    this.imageAdd = imageAdd;
    this.textAuth = textAuth;
    this.progressBar = progressBar;
    this.textRole = textRole;
    this.textRoleSelect = textRoleSelect;
    this.textTitle = textTitle;
    this.textUpdateCards = textUpdateCards;
    this.tagLine2 = tagLine2;
    this.tagLine3 = tagLine3;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AuditSchoolViewModel viewModel);
}
