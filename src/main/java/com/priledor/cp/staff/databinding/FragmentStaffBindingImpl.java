/*
 * Concrete staff list binding in which one mapBindings pass finds the root, the list and the side
 * bar. A single dirty bit tracks whether the initial empty pass has run.
 */
package com.priledor.cp.staff.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.priledor.cp.home.view.EasySideBar;
import com.priledor.cp.staff.R;

/**
 * Binds nothing: holds the list and side bar found by id.
 */
public class FragmentStaffBindingImpl extends FragmentStaffBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the two id-only views take slots 1 and 2. The 3 passed to mapBindings
    // counts all three slots.
    sViewsWithIds.put(R.id.list, 1);
    sViewsWithIds.put(R.id.side_bar, 2);
  }
  /**
   * Starts at -1 with every bit set, and the constructor's invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public FragmentStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ListView) bindings[1]
        , (EasySideBar) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a pass only clears the flag, after which hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
