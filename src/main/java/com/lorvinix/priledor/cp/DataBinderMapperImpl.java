/*
 * Resolves data-binding layouts, tags and variable names for this module and lists the other
 * modules' mappers to consult. The view tag table and the layout tag table are both empty. So both
 * binder lookups return null, getLayoutId returns 0, and binding for real layouts is left to the
 * mappers in collectDependencies. Variable ids are turned back into names through a fixed table
 * that mirrors BR.
 */
package com.lorvinix.priledor.cp;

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
  /**
   * An empty table, so get() returns the default 0 for every layout id.
   */
  public static final SparseIntArray viewTagIds;

  static {
    viewTagIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);

    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priledor.base.DataBinderMapperImpl());
    result.add(new com.priledor.common.DataBinderMapperImpl());
    result.add(new com.priledor.cp.company.DataBinderMapperImpl());
    result.add(new com.priledor.cp.home.DataBinderMapperImpl());
    result.add(new com.priledor.cp.main.DataBinderMapperImpl());
    result.add(new com.priledor.cp.staff.DataBinderMapperImpl());
    result.add(new com.priledor.cp.user.DataBinderMapperImpl());
    result.add(new com.priledor.editor.DataBinderMapperImpl());
    result.add(new com.priledor.player.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = viewTagIds.get(layoutId);
    // Only a positive id picks a binding. With the empty table the id is always 0, so this branch
    // is skipped and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = viewTagIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check. With the empty map every tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
  	// SparseArray.get returns null for ids outside 0 to 16, so callers receive null for unknown
  	// ids.
  	String tmpVal = InnerBrLookup.sKeys.get(localId);
  	return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Each key here equals the value of the BR constant with the same name, for example 5 is
     * DetailViewModel.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ARouter");
      sKeys.put(2, "AccountBean");
      sKeys.put(3, "AddressBean");
      sKeys.put(4, "Bean");
      sKeys.put(5, "DetailViewModel");
      sKeys.put(6, "HomeViewModel");
      sKeys.put(7, "LoginModel");
      sKeys.put(8, "RegisterViewModel");
      sKeys.put(9, "VideoDetailViewModel");
      sKeys.put(10, "ViewModel");
      sKeys.put(11, "bean");
      sKeys.put(12, "userMoudle");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "viewModle");
      sKeys.put(15, "viewModule");
      sKeys.put(16, "viewMoel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
