/*
 * All four views are found through binding tags, since no id map is passed; the bean given to
 * setProject or setVariable is stored, and the next bind writes its title, start time and price
 * into the row. A null bean leaves all three texts null.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.bean.HappyListBean;

/**
 * Binds a ProjectListBean to the activity row: title, start time and price.
 */
public class ItemHappyEventBindingImpl extends ItemHappyEventBinding {

  public ItemHappyEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root layout, slots 1 to 3 the bound texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private ItemHappyEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root and is also itemLayout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The tags only served to locate views during mapping, so each is cleared; setRootTag then
    // marks the root with this binding.
    this.itemLayout.setTag(null);
    this.titleText.setTag(null);
    this.timeText.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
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
    // 7 is the BR id of the bean variable
    if (7 == variableId) {
      setProject((HappyListBean.ProjectListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProject(@Nullable HappyListBean.ProjectListBean project) {
    this.mProject = project;
    synchronized(this) {
      // 0x1 meets the 0x3 mask, so the next bind refreshes all three texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so edits inside the bean show only after another setProject call or
    // invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HappyListBean.ProjectListBean project = mProject;
    String title = null;
    String startTime = null;
    String price = null;
    // With a null bean the locals stay null and the block below still runs, clearing the texts.
    if ((dirtyFlags & 0x3L) != 0 && project != null) {
      title = project.getTitle();
      startTime = project.getStart_time();
      // String.valueOf gives the price Java's default text form, with no currency or rounding
      // applied.
      price = String.valueOf(project.getPrice());
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, title);
      TextViewBindingAdapter.setText(this.timeText, startTime);
      TextViewBindingAdapter.setText(this.priceText, price);
    }
  }
  // 0x1 project, 0x2 full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
