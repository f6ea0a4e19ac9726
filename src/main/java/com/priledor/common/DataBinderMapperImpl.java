/*
 * Data-binding mapper for this module that has no bindable layouts of its own. Its tables are
 * empty apart from BR id 0, so both getDataBinder overloads return null. Real binding work goes
 * through the mappers of the base adapters, the base module and the adapter library, which
 * collectDependencies returns in that order.
 */
package com.priledor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> list = new ArrayList<>(3);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.priledor.base.DataBinderMapperImpl());
    list.add(new com.chad.library.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int i) {
    // Only id 0 ("_all") is registered, so any other id gives null.
    return BrLookup.KEYS.get(i);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
    // With LAYOUT_IDS empty, get returns 0, so the check does not throw and null is returned.
    if (LAYOUT_IDS.get(i) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String s) {
    int i = 0;
    // A null name, or one missing from the empty lookup table, yields layout id 0.
    if (s == null) {
      return 0;
    }
    Integer integer = LayoutIdLookup.KEYS.get(s);
    return integer != null ? integer.intValue() : i;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
    // Only the first view's tag is checked, and a null or empty array skips straight to returning
    // null.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(i) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> KEYS = new HashMap<>(0);
  }

  public static class BrLookup {
    public static final SparseArray<String> KEYS = new SparseArray<>(1);

    static {
      KEYS.put(0, "_all");
    }
  }
}
