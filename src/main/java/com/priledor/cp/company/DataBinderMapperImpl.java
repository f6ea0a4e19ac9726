/*
 * Resolves the generated binding class for five layouts of this module. getDataBinder turns an
 * R.layout id into a private constant from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag is the exact "layout/<name>_0" string for that layout and builds
 * the matching BindingImpl; a layout not in the table yields null. getLayoutId runs the reverse
 * path from tag string to layout id, convertBrIdToString names binding variable ids, and
 * collectDependencies returns the mappers of four other packages.
 */
package com.priledor.cp.company;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.company.databinding.ActivityCompanyBindingImpl;
import com.priledor.cp.company.databinding.ActivityKpayManagerAccountCreateBindingImpl;
import com.priledor.cp.company.databinding.ActivitySchoolAccountListBindingImpl;
import com.priledor.cp.company.databinding.ItemCompanyMienListBindingImpl;
import com.priledor.cp.company.databinding.SchoolItemAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYCOMPANY = 1;

  private static final int LAYOUT_ACTIVITYKPAYMANAGERACCOUNTCREATE = 2;

  private static final int LAYOUT_ACTIVITYSCHOOLACCOUNTLIST = 3;

  private static final int LAYOUT_ITEMCOMPANYMIENLIST = 4;

  private static final int LAYOUT_SCHOOLITEMACCOUNT = 5;

  /**
   * Maps each R.layout id to one of the five local constants above; the capacity 5 matches the
   * five entries added below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kpay_manager_account_create, LAYOUT_ACTIVITYKPAYMANAGERACCOUNTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_account_list, LAYOUT_ACTIVITYSCHOOLACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_mien_list, LAYOUT_ITEMCOMPANYMIENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_item_account, LAYOUT_SCHOOLITEMACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of another module gives 0 here, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout in the table needs a tag on its root view: a null tag throws
      // RuntimeException, and a different string throws IllegalArgumentException that names the
      // received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPANY: {
          if ("layout/activity_company_0".equals(tag)) {
            return new ActivityCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKPAYMANAGERACCOUNTCREATE: {
          if ("layout/activity_kpay_manager_account_create_0".equals(tag)) {
            return new ActivityKpayManagerAccountCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kpay_manager_account_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLACCOUNTLIST: {
          if ("layout/activity_school_account_list_0".equals(tag)) {
            return new ActivitySchoolAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYMIENLIST: {
          if ("layout/item_company_mien_list_0".equals(tag)) {
            return new ItemCompanyMienListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_mien_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLITEMACCOUNT: {
          if ("layout/school_item_account_0".equals(tag)) {
            return new SchoolItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_item_account is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priledor.base.DataBinderMapperImpl());
    result.add(new com.priledor.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by their numeric ids; id 0 is "_all", the id used when a whole
   * observable changes.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ARouter");
      sKeys.put(2, "AccountBean");
      sKeys.put(3, "ViewModel");
      sKeys.put(4, "bean");
      sKeys.put(5, "viewMoel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId; its keys are the same strings getDataBinder compares
   * against.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_kpay_manager_account_create_0", R.layout.activity_kpay_manager_account_create);
      sKeys.put("layout/activity_school_account_list_0", R.layout.activity_school_account_list);
      sKeys.put("layout/item_company_mien_list_0", R.layout.item_company_mien_list);
      sKeys.put("layout/school_item_account_0", R.layout.school_item_account);
    }
  }
}
