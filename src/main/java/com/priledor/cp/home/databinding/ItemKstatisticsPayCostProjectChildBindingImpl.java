/*
 * Binds a StatisticsData to a child row by writing its class name and absenteeism number into two
 * text views; the item layout and the logo image are only exposed as handles. setVariable and
 * setStatisticsData store the data, set dirty bit 0x1 and request a rebind, and invalidateAll sets
 * bit 0x2 for a full pass. executeBindings takes a snapshot of mDirtyFlags under the lock and
 * clears it, then calls both getters once and writes both texts.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.StatisticsData;

public class ItemKstatisticsPayCostProjectChildBindingImpl extends ItemKstatisticsPayCostProjectChildBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_view, 3);
    // item_view and iv_logo take slots 3 and 4. Slots 0 to 2 (the root and the two text views) are
    // found by tag, which makes the five slots passed to mapBindings.
    sViewsWithIds.put(R.id.iv_logo, 4);
  }
  @NonNull
  public final LinearLayout itemView;

  public ItemKstatisticsPayCostProjectChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemKstatisticsPayCostProjectChildBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // The root in slot 0 is kept in its own field here, apart from the handles the base class
    // holds.
    this.itemView = (LinearLayout) bindings[0];
    this.itemView.setTag(null);
    this.classNameText.setTag(null);
    this.absenteeismNumText.setTag(null);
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
    // 4 is the BR id of the statistics data variable
    if (4 == variableId) {
      // A value that is not a StatisticsData fails this cast with a ClassCastException.
      setStatisticsData((StatisticsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatisticsData(@Nullable StatisticsData StatisticsData) {
    this.mStatisticsData = StatisticsData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Zeroing the flags inside the same lock as the copy makes sure that a concurrent setter's
      // bit is either seen now or left for the next pass.
      mDirtyFlags = 0;
    }
    String statisticsDataAbsenteeismNum = null;
    String statisticsDataClassName = null;
    StatisticsData statisticsData = mStatisticsData;

    if ((dirtyFlags & 0x3L) != 0) {
      // With null data both strings stay null, so both text views are set to null text rather than
      // keeping old values.
      if (statisticsData != null) {
        // read statisticsData.absenteeismNum
        statisticsDataAbsenteeismNum = statisticsData.getAbsenteeismNum();
        // read statisticsData.className
        statisticsDataClassName = statisticsData.getClassName();
      }
    }
    // onFieldChange always returns false, so changes to fields inside StatisticsData show up only
    // after the data is set again or invalidateAll runs.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.classNameText, statisticsDataClassName);
      TextViewBindingAdapter.setText(this.absenteeismNumText, statisticsDataAbsenteeismNum);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): statisticsData
      flag 1 (0x2L): null
      flag mapping end*/
}
