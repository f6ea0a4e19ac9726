package com.priledor.editor.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the brand editor: the title field and the upload progress bar, with no bindable
 * variables (the other views are looked up by id).
 */
public abstract class ActivityEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ProgressBar progressBar;

  public ActivityEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtTitle, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtTitle = edtTitle;
    this.progressBar = progressBar;
  }
}
