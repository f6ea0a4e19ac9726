/*
 * Declares the qualification row's three views and the QualificationData it shows.
 * setQualification is left to a subclass, which stores the value in mQualification and refreshes
 * the cover image and description from it.
 */
package com.priledor.cp.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.bean.QualificationData;

public abstract class ItemGartenQualificationBinding extends ViewDataBinding {
  /**
   * The subclass reads this on each rebind; a null value binds both the image and the text to
   * null.
   */
  @Bindable
  public QualificationData mQualification;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView descText;

  public ItemGartenQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, ImageView coverImage, TextView descText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.coverImage = coverImage;
    this.descText = descText;
  }

  public abstract void setQualification(@Nullable QualificationData qualification);
}
