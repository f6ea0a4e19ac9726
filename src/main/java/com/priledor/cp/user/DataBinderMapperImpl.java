/*
 * Maps this module's data-binding layouts to their generated binding classes and answers the
 * reverse lookups the data-binding runtime asks of a module mapper. A layout resource id is first
 * turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads binding-variable names from InnerBrLookup. collectDependencies lists
 * the mappers of other modules, so lookups this class cannot answer can be answered by them.
 */
package com.priledor.cp.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.user.databinding.ActivityAboutUsBindingImpl;
import com.priledor.cp.user.databinding.ItemGartenQualificationBindingImpl;
import com.priledor.cp.user.databinding.ItemMyCollectionBindingImpl;
import com.priledor.cp.user.databinding.ItemMyDeloplyBindingImpl;
import com.priledor.cp.user.databinding.ItemUserAddressListBindingImpl;
import com.priledor.cp.user.databinding.PersonalHomeHeaderBindingImpl;
import com.priledor.cp.user.databinding.UserActivityAddressEditBindingImpl;
import com.priledor.cp.user.databinding.UserActivityAddressListBindingImpl;
import com.priledor.cp.user.databinding.UserActivityAgreementBindingImpl;
import com.priledor.cp.user.databinding.UserActivityAuditSchoolBindingImpl;
import com.priledor.cp.user.databinding.UserActivityCardBindingImpl;
import com.priledor.cp.user.databinding.UserActivityHelpBindingImpl;
import com.priledor.cp.user.databinding.UserActivityInfoBindingImpl;
import com.priledor.cp.user.databinding.UserActivityLoginBindingImpl;
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationBindingImpl;
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationBossBindingImpl;
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationCardBindingImpl;
import com.priledor.cp.user.databinding.UserActivityRegisterBindingImpl;
import com.priledor.cp.user.databinding.UserActivitySyssetBindingImpl;
import com.priledor.cp.user.databinding.UserFragmentMycollectionBindingImpl;
import com.priledor.cp.user.databinding.UserFragmentMydeployBindingImpl;
import com.priledor.cp.user.databinding.UserFragmentUserBindingImpl;
import com.priledor.cp.user.databinding.UserIncludeAuditSchoolCardsInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludeAuditSchoolGartentInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludeAuditSchoolSchoolInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludePrefectCardsInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludePrefectGartentInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludePrefectSchoolInfoBindingImpl;
import com.priledor.cp.user.databinding.UserIncludeStaffPrefectInfoBindingImpl;
import com.priledor.cp.user.databinding.UserItemAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so any number of instances share the same
 * lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes run from 1 to 30 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any code not above 0 as a layout it does
   * not handle. Each code must match exactly one case label in getDataBinder and one put in the
   * static block.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ITEMGARTENQUALIFICATION = 2;

  private static final int LAYOUT_ITEMMYCOLLECTION = 3;

  private static final int LAYOUT_ITEMMYDELOPLY = 4;

  private static final int LAYOUT_ITEMUSERADDRESSLIST = 5;

  private static final int LAYOUT_PERSONALHOMEHEADER = 6;

  private static final int LAYOUT_USERACTIVITYADDRESSEDIT = 7;

  private static final int LAYOUT_USERACTIVITYADDRESSLIST = 8;

  private static final int LAYOUT_USERACTIVITYAGREEMENT = 9;

  private static final int LAYOUT_USERACTIVITYAUDITSCHOOL = 10;

  private static final int LAYOUT_USERACTIVITYCARD = 11;

  private static final int LAYOUT_USERACTIVITYHELP = 12;

  private static final int LAYOUT_USERACTIVITYINFO = 13;

  private static final int LAYOUT_USERACTIVITYLOGIN = 14;

  private static final int LAYOUT_USERACTIVITYPREFECTINFOMATION = 15;

  private static final int LAYOUT_USERACTIVITYPREFECTINFOMATIONBOSS = 16;

  private static final int LAYOUT_USERACTIVITYPREFECTINFOMATIONCARD = 17;

  private static final int LAYOUT_USERACTIVITYREGISTER = 18;

  private static final int LAYOUT_USERACTIVITYSYSSET = 19;

  private static final int LAYOUT_USERFRAGMENTMYCOLLECTION = 20;

  private static final int LAYOUT_USERFRAGMENTMYDEPLOY = 21;

  private static final int LAYOUT_USERFRAGMENTUSER = 22;

  private static final int LAYOUT_USERINCLUDEAUDITSCHOOLCARDSINFO = 23;

  private static final int LAYOUT_USERINCLUDEAUDITSCHOOLGARTENTINFO = 24;

  private static final int LAYOUT_USERINCLUDEAUDITSCHOOLSCHOOLINFO = 25;

  private static final int LAYOUT_USERINCLUDEPREFECTCARDSINFO = 26;

  private static final int LAYOUT_USERINCLUDEPREFECTGARTENTINFO = 27;

  private static final int LAYOUT_USERINCLUDEPREFECTSCHOOLINFO = 28;

  private static final int LAYOUT_USERINCLUDESTAFFPREFECTINFO = 29;

  private static final int LAYOUT_USERITEMACCOUNT = 30;

  /**
   * Keyed by R.layout resource id and valued by the local codes above, sized for its 30 entries; a
   * code that has no matching case label falls out of the switch in getDataBinder and yields null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // R.layout ids are only known as generated fields, so the table is filled at class load rather
    // than written as constants; each layout is put once, and putting the same id twice would keep
    // only the later code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garten_qualification, LAYOUT_ITEMGARTENQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_deloply, LAYOUT_ITEMMYDELOPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_address_list, LAYOUT_ITEMUSERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_home_header, LAYOUT_PERSONALHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_address_edit, LAYOUT_USERACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_address_list, LAYOUT_USERACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_agreement, LAYOUT_USERACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_audit_school, LAYOUT_USERACTIVITYAUDITSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_card, LAYOUT_USERACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_help, LAYOUT_USERACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_info, LAYOUT_USERACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login, LAYOUT_USERACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_prefect_infomation, LAYOUT_USERACTIVITYPREFECTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_prefect_infomation_boss, LAYOUT_USERACTIVITYPREFECTINFOMATIONBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_prefect_infomation_card, LAYOUT_USERACTIVITYPREFECTINFOMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_register, LAYOUT_USERACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_sysset, LAYOUT_USERACTIVITYSYSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_mycollection, LAYOUT_USERFRAGMENTMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_mydeploy, LAYOUT_USERFRAGMENTMYDEPLOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user, LAYOUT_USERFRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_school_cards_info, LAYOUT_USERINCLUDEAUDITSCHOOLCARDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_school_gartent_info, LAYOUT_USERINCLUDEAUDITSCHOOLGARTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_school_school_info, LAYOUT_USERINCLUDEAUDITSCHOOLSCHOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_prefect_cards_info, LAYOUT_USERINCLUDEPREFECTCARDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_prefect_gartent_info, LAYOUT_USERINCLUDEPREFECTGARTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_prefect_school_info, LAYOUT_USERINCLUDEPREFECTSCHOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_staff_prefect_info, LAYOUT_USERINCLUDESTAFFPREFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_account, LAYOUT_USERITEMACCOUNT);
  }

  /**
   * Builds the binding for one inflated root view: layoutId picks the binding class, and the
   * view's tag must confirm that choice.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids give 0 here instead of an exception, which is how layouts of other modules pass
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts; without it no binding can be chosen, so a
      // missing tag is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string that must equal the key stored for the
      // same layout in InnerLayoutIdLookup, so the two places have to stay in step.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: inflating activity_about_us looks up its R.layout id, gets code 1 and lands
          // here. A tag of "layout/activity_about_us_0" builds ActivityAboutUsBindingImpl from the
          // given component and view, while a tag such as "layout/user_item_account_0" on that
          // view throws below.
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Throwing here instead of falling through stops a view inflated from one layout from
          // being wrapped in another layout's binding class.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGARTENQUALIFICATION: {
          if("layout/item_garten_qualification_0".equals(tag)) {
            return new ItemGartenQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garten_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTION: {
          if("layout/item_my_collection_0".equals(tag)) {
            return new ItemMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDELOPLY: {
          if("layout/item_my_deloply_0".equals(tag)) {
            return new ItemMyDeloplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_deloply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERADDRESSLIST: {
          if("layout/item_user_address_list_0".equals(tag)) {
            return new ItemUserAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALHOMEHEADER: {
          if("layout/personal_home_header_0".equals(tag)) {
            return new PersonalHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYADDRESSEDIT: {
          if("layout/user_activity_address_edit_0".equals(tag)) {
            return new UserActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYADDRESSLIST: {
          if("layout/user_activity_address_list_0".equals(tag)) {
            return new UserActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYAGREEMENT: {
          if("layout/user_activity_agreement_0".equals(tag)) {
            return new UserActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYAUDITSCHOOL: {
          if("layout/user_activity_audit_school_0".equals(tag)) {
            return new UserActivityAuditSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_audit_school is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCARD: {
          if("layout/user_activity_card_0".equals(tag)) {
            return new UserActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYHELP: {
          if("layout/user_activity_help_0".equals(tag)) {
            return new UserActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYINFO: {
          if("layout/user_activity_info_0".equals(tag)) {
            return new UserActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_info is invalid. Received: " + tag);
        }
        // Login, like every other case, gets a fresh binding object on each call; nothing is
        // cached between calls.
        case  LAYOUT_USERACTIVITYLOGIN: {
          if("layout/user_activity_login_0".equals(tag)) {
            return new UserActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPREFECTINFOMATION: {
          if("layout/user_activity_prefect_infomation_0".equals(tag)) {
            return new UserActivityPrefectInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_prefect_infomation is invalid. Received: " + tag);
        }
        // The _boss and _card layouts at codes 16 and 17 have their own tags and classes. Because
        // equals needs an exact match, the shorter "layout/user_activity_prefect_infomation_0" tag
        // only passes at code 15 and is rejected here.
        case  LAYOUT_USERACTIVITYPREFECTINFOMATIONBOSS: {
          if("layout/user_activity_prefect_infomation_boss_0".equals(tag)) {
            return new UserActivityPrefectInfomationBossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_prefect_infomation_boss is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPREFECTINFOMATIONCARD: {
          if("layout/user_activity_prefect_infomation_card_0".equals(tag)) {
            return new UserActivityPrefectInfomationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_prefect_infomation_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYREGISTER: {
          if("layout/user_activity_register_0".equals(tag)) {
            return new UserActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSYSSET: {
          if("layout/user_activity_sysset_0".equals(tag)) {
            return new UserActivitySyssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_sysset is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYCOLLECTION: {
          if("layout/user_fragment_mycollection_0".equals(tag)) {
            return new UserFragmentMycollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_mycollection is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYDEPLOY: {
          if("layout/user_fragment_mydeploy_0".equals(tag)) {
            return new UserFragmentMydeployBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_mydeploy is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSER: {
          if("layout/user_fragment_user_0".equals(tag)) {
            return new UserFragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user is invalid. Received: " + tag);
        }
        // The include layouts, codes 23 to 29, go through the same tag check as every other
        // layout, and each gets its own binding instance.
        case  LAYOUT_USERINCLUDEAUDITSCHOOLCARDSINFO: {
          if("layout/user_include_audit_school_cards_info_0".equals(tag)) {
            return new UserIncludeAuditSchoolCardsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_audit_school_cards_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDEAUDITSCHOOLGARTENTINFO: {
          if("layout/user_include_audit_school_gartent_info_0".equals(tag)) {
            return new UserIncludeAuditSchoolGartentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_audit_school_gartent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDEAUDITSCHOOLSCHOOLINFO: {
          if("layout/user_include_audit_school_school_info_0".equals(tag)) {
            return new UserIncludeAuditSchoolSchoolInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_audit_school_school_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDEPREFECTCARDSINFO: {
          if("layout/user_include_prefect_cards_info_0".equals(tag)) {
            return new UserIncludePrefectCardsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_prefect_cards_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDEPREFECTGARTENTINFO: {
          if("layout/user_include_prefect_gartent_info_0".equals(tag)) {
            return new UserIncludePrefectGartentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_prefect_gartent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDEPREFECTSCHOOLINFO: {
          if("layout/user_include_prefect_school_info_0".equals(tag)) {
            return new UserIncludePrefectSchoolInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_prefect_school_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINCLUDESTAFFPREFECTINFO: {
          if("layout/user_include_staff_prefect_info_0".equals(tag)) {
            return new UserIncludeStaffPrefectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_include_staff_prefect_info is invalid. Received: " + tag);
        }
        // Code 30 is the last entry. A new layout needs a new constant, a put in the static block,
        // a case here and a tag in InnerLayoutIdLookup.
        case  LAYOUT_USERITEMACCOUNT: {
          if("layout/user_item_account_0".equals(tag)) {
            return new UserItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_account is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * The multi-view form builds no binding for any of this module's layouts. It only applies the
   * tag rule to the first view and then returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, since reading views[0] would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; unknown ids skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case table follows, so even a known layout whose first view has a tag ends here with
    // null.
    return null;
  }

  /**
   * Turns a root-view tag back into an R.layout id, the reverse of the check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/user_activity_login_0" returns R.layout.user_activity_login.
    // "layout/user_activity_login_1" is absent, so the boxed null is caught by the ternary and 0
    // is returned rather than unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup, because SparseArray.get returns null for
    // missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries whose layouts this module may use; the
   * data-binding runtime asks them for layouts that this mapper answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, and a new module dependency needs its own
    // add here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are required because each of these classes has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.priledor.base.DataBinderMapperImpl());
    result.add(new com.priledor.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by local BR id. Id 0, "_all", stands for all variables at once,
   * as BR._all does in data binding.
   */
  public static class InnerBrLookup {
    /**
     * Sized for its 11 entries, ids 0 to 10 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Names are case-sensitive, so "Bean" at 4 and "bean" at 8 are separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "ARouter");
      sKeys.put(2, "AccountBean");
      sKeys.put(3, "AddressBean");
      sKeys.put(4, "Bean");
      sKeys.put(5, "LoginModel");
      sKeys.put(6, "RegisterViewModel");
      sKeys.put(7, "ViewModel");
      sKeys.put(8, "bean");
      sKeys.put(9, "userMoudle");
      sKeys.put(10, "viewModle");
    }
  }

  /**
   * Maps each tag string to its R.layout id for the 30 layouts. Every key must equal the string
   * tested in its getDataBinder case, or getLayoutId and getDataBinder would disagree about the
   * same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Being a nested static class, this table is only built when sKeys is first read, which is
     * normally the first getLayoutId call.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each put pairs a tag with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a
      // code; the first entry, for example, links "layout/activity_about_us_0" to the id that code
      // 1 stands for.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/item_garten_qualification_0", R.layout.item_garten_qualification);
      sKeys.put("layout/item_my_collection_0", R.layout.item_my_collection);
      sKeys.put("layout/item_my_deloply_0", R.layout.item_my_deloply);
      sKeys.put("layout/item_user_address_list_0", R.layout.item_user_address_list);
      sKeys.put("layout/personal_home_header_0", R.layout.personal_home_header);
      sKeys.put("layout/user_activity_address_edit_0", R.layout.user_activity_address_edit);
      sKeys.put("layout/user_activity_address_list_0", R.layout.user_activity_address_list);
      sKeys.put("layout/user_activity_agreement_0", R.layout.user_activity_agreement);
      sKeys.put("layout/user_activity_audit_school_0", R.layout.user_activity_audit_school);
      sKeys.put("layout/user_activity_card_0", R.layout.user_activity_card);
      sKeys.put("layout/user_activity_help_0", R.layout.user_activity_help);
      sKeys.put("layout/user_activity_info_0", R.layout.user_activity_info);
      sKeys.put("layout/user_activity_login_0", R.layout.user_activity_login);
      sKeys.put("layout/user_activity_prefect_infomation_0", R.layout.user_activity_prefect_infomation);
      sKeys.put("layout/user_activity_prefect_infomation_boss_0", R.layout.user_activity_prefect_infomation_boss);
      sKeys.put("layout/user_activity_prefect_infomation_card_0", R.layout.user_activity_prefect_infomation_card);
      sKeys.put("layout/user_activity_register_0", R.layout.user_activity_register);
      sKeys.put("layout/user_activity_sysset_0", R.layout.user_activity_sysset);
      sKeys.put("layout/user_fragment_mycollection_0", R.layout.user_fragment_mycollection);
      sKeys.put("layout/user_fragment_mydeploy_0", R.layout.user_fragment_mydeploy);
      sKeys.put("layout/user_fragment_user_0", R.layout.user_fragment_user);
      sKeys.put("layout/user_include_audit_school_cards_info_0", R.layout.user_include_audit_school_cards_info);
      sKeys.put("layout/user_include_audit_school_gartent_info_0", R.layout.user_include_audit_school_gartent_info);
      sKeys.put("layout/user_include_audit_school_school_info_0", R.layout.user_include_audit_school_school_info);
      sKeys.put("layout/user_include_prefect_cards_info_0", R.layout.user_include_prefect_cards_info);
      sKeys.put("layout/user_include_prefect_gartent_info_0", R.layout.user_include_prefect_gartent_info);
      sKeys.put("layout/user_include_prefect_school_info_0", R.layout.user_include_prefect_school_info);
      sKeys.put("layout/user_include_staff_prefect_info_0", R.layout.user_include_staff_prefect_info);
      sKeys.put("layout/user_item_account_0", R.layout.user_item_account);
    }
  }
}
