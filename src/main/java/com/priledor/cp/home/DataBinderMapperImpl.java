/*
 * Turns a layout value and an inflated root view into the matching generated binding object, and
 * answers the reverse lookups that the data binding runtime asks of a module mapper. getDataBinder
 * first narrows the incoming R.layout value to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and accepts the view only if its tag
 * equals the expected "layout/<name>_0" string. getLayoutId reads the same tag strings back out of
 * InnerLayoutIdLookup, convertBrIdToString reads names from InnerBrLookup, and collectDependencies
 * returns further mappers. Every table is static and filled once in static initializers at class
 * load, so no call order is required and instances hold no state of their own.
 */
package com.priledor.cp.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.home.databinding.ActivityAuditGoodsListBindingImpl;
import com.priledor.cp.home.databinding.ActivityClientManageBindingImpl;
import com.priledor.cp.home.databinding.ActivityClientNoTeamworkBindingImpl;
import com.priledor.cp.home.databinding.ActivityCommercialManageBindingImpl;
import com.priledor.cp.home.databinding.ActivityGoodsManageBindingImpl;
import com.priledor.cp.home.databinding.ActivityKindergartenManagementProjectOrderBindingImpl;
import com.priledor.cp.home.databinding.ActivityKindergartenManagementProjectReleaseBindingImpl;
import com.priledor.cp.home.databinding.ActivityKindergartenPayCostStatisticsBindingImpl;
import com.priledor.cp.home.databinding.ActivityKindergartenTeacherStatisticsBindingImpl;
import com.priledor.cp.home.databinding.ActivityOrderManageBindingImpl;
import com.priledor.cp.home.databinding.ActivityProjectManageBindingImpl;
import com.priledor.cp.home.databinding.ActivityRecommendBindingImpl;
import com.priledor.cp.home.databinding.AuditGoodsDetailBindingImpl;
import com.priledor.cp.home.databinding.FamilyCampusDynamicFragmentBindingImpl;
import com.priledor.cp.home.databinding.FamilyHappyEventFragmentBindingImpl;
import com.priledor.cp.home.databinding.FamilyHeventDetailBindingImpl;
import com.priledor.cp.home.databinding.FragmentClientAuditBindingImpl;
import com.priledor.cp.home.databinding.FragmentClientNoTeamworkBindingImpl;
import com.priledor.cp.home.databinding.FragmentClientTeamworkBindingImpl;
import com.priledor.cp.home.databinding.FragmentCommercialAuditBindingImpl;
import com.priledor.cp.home.databinding.FragmentCommercialTeamworkBindingImpl;
import com.priledor.cp.home.databinding.FragmentGoodsManagerChildBindingImpl;
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostActivityBindingImpl;
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostConservationBindingImpl;
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostProjectBindingImpl;
import com.priledor.cp.home.databinding.FragmentKindergartenProjectManagerChildBindingImpl;
import com.priledor.cp.home.databinding.HomeFragmentHomeBindingImpl;
import com.priledor.cp.home.databinding.HomeHeaderViewBindingImpl;
import com.priledor.cp.home.databinding.ItemCampusDynamicBindingImpl;
import com.priledor.cp.home.databinding.ItemDetailAuditGoodsBindingImpl;
import com.priledor.cp.home.databinding.ItemExaminationCultureListBindingImpl;
import com.priledor.cp.home.databinding.ItemFamilyProjectTaocanBindingImpl;
import com.priledor.cp.home.databinding.ItemGoodsChildBindingImpl;
import com.priledor.cp.home.databinding.ItemHappyEventBindingImpl;
import com.priledor.cp.home.databinding.ItemHomeRecommmentBindingImpl;
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectCoverListBindingImpl;
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectOrderBindingImpl;
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectOrderChildBindingImpl;
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectTaocanListBindingImpl;
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostConservationBindingImpl;
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostConservationChildBindingImpl;
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProject2BindingImpl;
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProjectBindingImpl;
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProjectChildBindingImpl;
import com.priledor.cp.home.databinding.ItemOrderChildBindingImpl;
import com.priledor.cp.home.databinding.ItemPeojectChildBindingImpl;
import com.priledor.cp.home.databinding.ItemRecommendBindingImpl;
import com.priledor.cp.home.databinding.ItemSallGoodsListBindingImpl;
import com.priledor.cp.home.databinding.ItemTeacherShowBindingImpl;
import com.priledor.cp.home.databinding.ItemTeacherStudentsListBindingImpl;
import com.priledor.cp.home.databinding.KindergartenItemProjectClassBindingImpl;
import com.priledor.cp.home.databinding.ProfessionFragmentBindingImpl;
import com.priledor.cp.home.databinding.SallGoodsFragmentBindingImpl;
import com.priledor.cp.home.databinding.TeacherActivityMyAttendanceBindingImpl;
import com.priledor.cp.home.databinding.TeacherActivityStudentsListBindingImpl;
import com.priledor.cp.home.databinding.TeacherShowFragmentBindingImpl;
import com.priledor.cp.home.databinding.UserActivityAuditCommercialBindingImpl;
import com.priledor.cp.home.databinding.UserIncludeAuditCommercialCardsInfoBindingImpl;
import com.priledor.cp.home.databinding.UserIncludeAuditCommercialCommercialInfoBindingImpl;
import com.priledor.cp.home.databinding.UserIncludeAuditCommercialGartentInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every method reads only the static tables declared below, so any two
 * instances answer every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder reads 0 as "layout not handled here"; a constant set to 0 would make
     * its layout unreachable through the switch.
     */
    private static final int LAYOUT_ACTIVITYAUDITGOODSLIST = 1;

    /**
     * Each LAYOUT_ constant serves as a case label in getDataBinder's switch, so every value must
     * be distinct: Java rejects duplicate case labels at compile time, which catches a copy-pasted
     * number before it can route two layouts into one case.
     */
    private static final int LAYOUT_ACTIVITYCLIENTMANAGE = 2;

    /**
     * These constants are private and live only inside this class; the numbers never leave it, so
     * renumbering them is free as long as the constant, its INTERNAL_LAYOUT_ID_LOOKUP entry and
     * its case stay tied to the same name.
     */
    private static final int LAYOUT_ACTIVITYCLIENTNOTEAMWORK = 3;

    private static final int LAYOUT_ACTIVITYCOMMERCIALMANAGE = 4;

    private static final int LAYOUT_ACTIVITYGOODSMANAGE = 5;

    /**
     * Names are the layout file names with underscores removed and letters upper-cased, e.g.
     * activity_kindergarten_management_project_order becomes
     * LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTORDER; keeping that form when adding a layout
     * makes the constant, its lookup entry and its case easy to match by eye.
     */
    private static final int LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTORDER = 6;

    private static final int LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTRELEASE = 7;

    private static final int LAYOUT_ACTIVITYKINDERGARTENPAYCOSTSTATISTICS = 8;

    private static final int LAYOUT_ACTIVITYKINDERGARTENTEACHERSTATISTICS = 9;

    private static final int LAYOUT_ACTIVITYORDERMANAGE = 10;

    private static final int LAYOUT_ACTIVITYPROJECTMANAGE = 11;

    /**
     * Order of the numbers follows alphabetical order of the layout names, e.g. activity_recommend
     * gets 12 and audit_goods_detail gets 13; lookups never depend on that order, since they go
     * through the tables and the switch, not through position.
     */
    private static final int LAYOUT_ACTIVITYRECOMMEND = 12;

    private static final int LAYOUT_AUDITGOODSDETAIL = 13;

    private static final int LAYOUT_FAMILYCAMPUSDYNAMICFRAGMENT = 14;

    private static final int LAYOUT_FAMILYHAPPYEVENTFRAGMENT = 15;

    private static final int LAYOUT_FAMILYHEVENTDETAIL = 16;

    private static final int LAYOUT_FRAGMENTCLIENTAUDIT = 17;

    private static final int LAYOUT_FRAGMENTCLIENTNOTEAMWORK = 18;

    private static final int LAYOUT_FRAGMENTCLIENTTEAMWORK = 19;

    private static final int LAYOUT_FRAGMENTCOMMERCIALAUDIT = 20;

    private static final int LAYOUT_FRAGMENTCOMMERCIALTEAMWORK = 21;

    private static final int LAYOUT_FRAGMENTGOODSMANAGERCHILD = 22;

    private static final int LAYOUT_FRAGMENTKINDERGARTENPAYCOSTACTIVITY = 23;

    private static final int LAYOUT_FRAGMENTKINDERGARTENPAYCOSTCONSERVATION = 24;

    private static final int LAYOUT_FRAGMENTKINDERGARTENPAYCOSTPROJECT = 25;

    private static final int LAYOUT_FRAGMENTKINDERGARTENPROJECTMANAGERCHILD = 26;

    /**
     * home_fragment_home is 27 and home_header_view is 28; the two differ only in the layout they
     * stand for, and each must reach its own case, or a header view would be bound with the
     * fragment's binding class.
     */
    private static final int LAYOUT_HOMEFRAGMENTHOME = 27;

    private static final int LAYOUT_HOMEHEADERVIEW = 28;

    private static final int LAYOUT_ITEMCAMPUSDYNAMIC = 29;

    private static final int LAYOUT_ITEMDETAILAUDITGOODS = 30;

    private static final int LAYOUT_ITEMEXAMINATIONCULTURELIST = 31;

    private static final int LAYOUT_ITEMFAMILYPROJECTTAOCAN = 32;


    private static final int LAYOUT_ITEMGOODSCHILD = 34;

    private static final int LAYOUT_ITEMHAPPYEVENT = 35;

    private static final int LAYOUT_ITEMHOMERECOMMMENT = 36;

    private static final int LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTCOVERLIST = 37;

    private static final int LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDER = 38;

    private static final int LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDERCHILD = 39;

    private static final int LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTTAOCANLIST = 40;

    private static final int LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATION = 41;

    private static final int LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATIONCHILD = 42;

    private static final int LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT = 43;

    /**
     * LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT2 (44) and LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT (43)
     * name separate layouts, item_kstatistics_pay_cost_project2 and
     * item_kstatistics_pay_cost_project; each has its own tag string and binding class, so neither
     * case accepts the other's view.
     */
    private static final int LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT2 = 44;

    private static final int LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECTCHILD = 45;

    private static final int LAYOUT_ITEMORDERCHILD = 46;

    private static final int LAYOUT_ITEMPEOJECTCHILD = 47;

    private static final int LAYOUT_ITEMRECOMMEND = 48;

    private static final int LAYOUT_ITEMSALLGOODSLIST = 49;

    private static final int LAYOUT_ITEMTEACHERSHOW = 50;

    private static final int LAYOUT_ITEMTEACHERSTUDENTSLIST = 51;

    private static final int LAYOUT_KINDERGARTENITEMPROJECTCLASS = 52;

    /**
     * profession_fragment takes 53 and sall_goods_fragment 54; layout names such as "sall" are
     * used here exactly as the layout files spell them, because the tag strings compared later
     * must match character for character.
     */
    private static final int LAYOUT_PROFESSIONFRAGMENT = 53;

    private static final int LAYOUT_SALLGOODSFRAGMENT = 54;

    private static final int LAYOUT_TEACHERACTIVITYMYATTENDANCE = 55;

    private static final int LAYOUT_TEACHERACTIVITYSTUDENTSLIST = 56;

    private static final int LAYOUT_TEACHERSHOWFRAGMENT = 57;

    /**
     * The user_ layouts, 58 through 61, close the list; the three user_include_ entries are
     * separate layouts with their own binding classes and tags, each resolved independently of
     * user_activity_audit_commercial.
     */
    private static final int LAYOUT_USERACTIVITYAUDITCOMMERCIAL = 58;

    private static final int LAYOUT_USERINCLUDEAUDITCOMMERCIALCARDSINFO = 59;

    private static final int LAYOUT_USERINCLUDEAUDITCOMMERCIALCOMMERCIALINFO = 60;

    /**
     * Highest local number; the lookup tables below are created with initial capacity 61, which is
     * only a starting size, so the collections still grow if more layouts are added past it.
     */
    private static final int LAYOUT_USERINCLUDEAUDITCOMMERCIALGARTENTINFO = 61;

    /**
     * Maps each R.layout value this module handles to its local LAYOUT_ number. Both getDataBinder
     * overloads read it first; a layoutId missing from it makes them return null without ever
     * touching the view or its tag.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

    static {
        // The static block runs once when the class is initialised, before any method here can
        // execute, so getDataBinder never reads a half-filled table. The order of puts does not
        // affect lookups; putting the same R.layout key twice would keep only the later value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_goods_list, LAYOUT_ACTIVITYAUDITGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_manage, LAYOUT_ACTIVITYCLIENTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_no_teamwork, LAYOUT_ACTIVITYCLIENTNOTEAMWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_manage, LAYOUT_ACTIVITYCOMMERCIALMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kindergarten_management_project_order, LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kindergarten_management_project_release, LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kindergarten_pay_cost_statistics, LAYOUT_ACTIVITYKINDERGARTENPAYCOSTSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kindergarten_teacher_statistics, LAYOUT_ACTIVITYKINDERGARTENTEACHERSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manage, LAYOUT_ACTIVITYORDERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_manage, LAYOUT_ACTIVITYPROJECTMANAGE);
        // Keys come from R.layout and values from the constants above; swapping the two arguments
        // would store the local number as a key, and lookups by layoutId would then miss and
        // return 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_goods_detail, LAYOUT_AUDITGOODSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_campus_dynamic_fragment, LAYOUT_FAMILYCAMPUSDYNAMICFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_happy_event_fragment, LAYOUT_FAMILYHAPPYEVENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_hevent_detail, LAYOUT_FAMILYHEVENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_audit, LAYOUT_FRAGMENTCLIENTAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_no_teamwork, LAYOUT_FRAGMENTCLIENTNOTEAMWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_teamwork, LAYOUT_FRAGMENTCLIENTTEAMWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_audit, LAYOUT_FRAGMENTCOMMERCIALAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_teamwork, LAYOUT_FRAGMENTCOMMERCIALTEAMWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manager_child, LAYOUT_FRAGMENTGOODSMANAGERCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kindergarten_pay_cost_activity, LAYOUT_FRAGMENTKINDERGARTENPAYCOSTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kindergarten_pay_cost_conservation, LAYOUT_FRAGMENTKINDERGARTENPAYCOSTCONSERVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kindergarten_pay_cost_project, LAYOUT_FRAGMENTKINDERGARTENPAYCOSTPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kindergarten_project_manager_child, LAYOUT_FRAGMENTKINDERGARTENPROJECTMANAGERCHILD);
        // Worked trace: getDataBinder(component, view, R.layout.home_fragment_home) finds 27 here,
        // so the switch lands on LAYOUT_HOMEFRAGMENTHOME and builds a HomeFragmentHomeBindingImpl
        // if the view's tag equals "layout/home_fragment_home_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_view, LAYOUT_HOMEHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campus_dynamic, LAYOUT_ITEMCAMPUSDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_audit_goods, LAYOUT_ITEMDETAILAUDITGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_culture_list, LAYOUT_ITEMEXAMINATIONCULTURELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_project_taocan, LAYOUT_ITEMFAMILYPROJECTTAOCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_child, LAYOUT_ITEMGOODSCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_happy_event, LAYOUT_ITEMHAPPYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommment, LAYOUT_ITEMHOMERECOMMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindergarten_management_project_cover_list, LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTCOVERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindergarten_management_project_order, LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindergarten_management_project_order_child, LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDERCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindergarten_management_project_taocan_list, LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTTAOCANLIST);
        // Conservation and conservation_child are distinct layouts with numbers 41 and 42; a view
        // inflated from either carries its own tag and is checked only against its own case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kstatistics_pay_cost_conservation, LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kstatistics_pay_cost_conservation_child, LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATIONCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kstatistics_pay_cost_project, LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kstatistics_pay_cost_project2, LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kstatistics_pay_cost_project_child, LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_child, LAYOUT_ITEMORDERCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peoject_child, LAYOUT_ITEMPEOJECTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sall_goods_list, LAYOUT_ITEMSALLGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_show, LAYOUT_ITEMTEACHERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_students_list, LAYOUT_ITEMTEACHERSTUDENTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kindergarten_item_project_class, LAYOUT_KINDERGARTENITEMPROJECTCLASS);
        // Adding a layout means three matching edits: a LAYOUT_ constant, a put in this block and
        // a case in getDataBinder, plus its tag in InnerLayoutIdLookup; a put without a case falls
        // out of the switch and yields null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profession_fragment, LAYOUT_PROFESSIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sall_goods_fragment, LAYOUT_SALLGOODSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_activity_my_attendance, LAYOUT_TEACHERACTIVITYMYATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_activity_students_list, LAYOUT_TEACHERACTIVITYSTUDENTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_show_fragment, LAYOUT_TEACHERSHOWFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_audit_commercial, LAYOUT_USERACTIVITYAUDITCOMMERCIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_commercial_cards_info, LAYOUT_USERINCLUDEAUDITCOMMERCIALCARDSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_commercial_commercial_info, LAYOUT_USERINCLUDEAUDITCOMMERCIALCOMMERCIALINFO);
        // Last entry of the table; after this block every key resolves to a value from 1 to 61, so
        // the positive-value test in getDataBinder admits exactly the layouts put here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_include_audit_commercial_gartent_info, LAYOUT_USERINCLUDEAUDITCOMMERCIALGARTENTINFO);
    }

    /**
     * Maps small integer variable ids to the names that convertBrIdToString returns. Read-only in
     * practice once the static block below has run, and shared by every caller.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 11 matches the puts below, which fill ids 0 through 10 with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(11);

        static {
            // Id 0 is "_all"; any id not put here, such as 11 or -1, makes SparseArray.get return
            // null rather than throwing.
            sKeys.put(0, "_all");
            sKeys.put(1, "ARouter");
            sKeys.put(2, "Bean");
            sKeys.put(3, "DetailViewModel");
            // Ids run in sorted order of the names, with upper-case names before lower-case ones;
            // lookups are by key, so this order only matters for reading.
            sKeys.put(4, "HomeViewModel");
            sKeys.put(5, "RegisterViewModel");
            sKeys.put(6, "ViewModel");
            // "bean" at 7 and "Bean" at 2, like "viewModel" at 9 and "ViewModel" at 6, are
            // separate entries: names are case-sensitive strings, so each spelling has its own id
            // and they never resolve to each other.
            sKeys.put(7, "bean");
            sKeys.put(8, "userMoudle");
            sKeys.put(9, "viewModel");
            sKeys.put(10, "viewModule");
        }
    }

    /**
     * Maps the exact root tag strings to R.layout values for getLayoutId. Keys carry the "layout/"
     * prefix and "_0" suffix, the same literals getDataBinder compares against inside its cases.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

        static {
            // Worked trace: getLayoutId("layout/activity_audit_goods_list_0") returns
            // R.layout.activity_audit_goods_list, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1;
            // together the two tables take a tag string to its local case number.
            sKeys.put("layout/activity_audit_goods_list_0", R.layout.activity_audit_goods_list);
            sKeys.put("layout/activity_client_manage_0", R.layout.activity_client_manage);
            sKeys.put("layout/activity_client_no_teamwork_0", R.layout.activity_client_no_teamwork);
            sKeys.put("layout/activity_commercial_manage_0", R.layout.activity_commercial_manage);
            sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
            sKeys.put("layout/activity_kindergarten_management_project_order_0", R.layout.activity_kindergarten_management_project_order);
            sKeys.put("layout/activity_kindergarten_management_project_release_0", R.layout.activity_kindergarten_management_project_release);
            sKeys.put("layout/activity_kindergarten_pay_cost_statistics_0", R.layout.activity_kindergarten_pay_cost_statistics);
            sKeys.put("layout/activity_kindergarten_teacher_statistics_0", R.layout.activity_kindergarten_teacher_statistics);
            sKeys.put("layout/activity_order_manage_0", R.layout.activity_order_manage);
            sKeys.put("layout/activity_project_manage_0", R.layout.activity_project_manage);
            sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
            sKeys.put("layout/audit_goods_detail_0", R.layout.audit_goods_detail);
            // Each key is built as "layout/" plus the layout name plus "_0"; a tag differing in
            // any character, including case, gets no entry and getLayoutId answers 0 for it.
            sKeys.put("layout/family_campus_dynamic_fragment_0", R.layout.family_campus_dynamic_fragment);
            sKeys.put("layout/family_happy_event_fragment_0", R.layout.family_happy_event_fragment);
            sKeys.put("layout/family_hevent_detail_0", R.layout.family_hevent_detail);
            sKeys.put("layout/fragment_client_audit_0", R.layout.fragment_client_audit);
            sKeys.put("layout/fragment_client_no_teamwork_0", R.layout.fragment_client_no_teamwork);
            sKeys.put("layout/fragment_client_teamwork_0", R.layout.fragment_client_teamwork);
            sKeys.put("layout/fragment_commercial_audit_0", R.layout.fragment_commercial_audit);
            sKeys.put("layout/fragment_commercial_teamwork_0", R.layout.fragment_commercial_teamwork);
            sKeys.put("layout/fragment_goods_manager_child_0", R.layout.fragment_goods_manager_child);
            sKeys.put("layout/fragment_kindergarten_pay_cost_activity_0", R.layout.fragment_kindergarten_pay_cost_activity);
            sKeys.put("layout/fragment_kindergarten_pay_cost_conservation_0", R.layout.fragment_kindergarten_pay_cost_conservation);
            sKeys.put("layout/fragment_kindergarten_pay_cost_project_0", R.layout.fragment_kindergarten_pay_cost_project);
            sKeys.put("layout/fragment_kindergarten_project_manager_child_0", R.layout.fragment_kindergarten_project_manager_child);
            sKeys.put("layout/home_fragment_home_0", R.layout.home_fragment_home);
            sKeys.put("layout/home_header_view_0", R.layout.home_header_view);
            sKeys.put("layout/item_campus_dynamic_0", R.layout.item_campus_dynamic);
            sKeys.put("layout/item_detail_audit_goods_0", R.layout.item_detail_audit_goods);
            sKeys.put("layout/item_examination_culture_list_0", R.layout.item_examination_culture_list);
            sKeys.put("layout/item_family_project_taocan_0", R.layout.item_family_project_taocan);
            sKeys.put("layout/item_goods_child_0", R.layout.item_goods_child);
            sKeys.put("layout/item_happy_event_0", R.layout.item_happy_event);
            // Keys spell layout names exactly as their files do, e.g. "item_home_recommment" with
            // three m's; correcting the spelling here alone would break the match with the tag the
            // view actually carries.
            sKeys.put("layout/item_home_recommment_0", R.layout.item_home_recommment);
            sKeys.put("layout/item_kindergarten_management_project_cover_list_0", R.layout.item_kindergarten_management_project_cover_list);
            sKeys.put("layout/item_kindergarten_management_project_order_0", R.layout.item_kindergarten_management_project_order);
            sKeys.put("layout/item_kindergarten_management_project_order_child_0", R.layout.item_kindergarten_management_project_order_child);
            sKeys.put("layout/item_kindergarten_management_project_taocan_list_0", R.layout.item_kindergarten_management_project_taocan_list);
            sKeys.put("layout/item_kstatistics_pay_cost_conservation_0", R.layout.item_kstatistics_pay_cost_conservation);
            sKeys.put("layout/item_kstatistics_pay_cost_conservation_child_0", R.layout.item_kstatistics_pay_cost_conservation_child);
            sKeys.put("layout/item_kstatistics_pay_cost_project_0", R.layout.item_kstatistics_pay_cost_project);
            sKeys.put("layout/item_kstatistics_pay_cost_project2_0", R.layout.item_kstatistics_pay_cost_project2);
            sKeys.put("layout/item_kstatistics_pay_cost_project_child_0", R.layout.item_kstatistics_pay_cost_project_child);
            sKeys.put("layout/item_order_child_0", R.layout.item_order_child);
            // Values are the same R.layout constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
            // a tag found here always maps on to a layoutId that getDataBinder also recognises, as
            // long as both tables keep the same layouts.
            sKeys.put("layout/item_peoject_child_0", R.layout.item_peoject_child);
            sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
            sKeys.put("layout/item_sall_goods_list_0", R.layout.item_sall_goods_list);
            sKeys.put("layout/item_teacher_show_0", R.layout.item_teacher_show);
            sKeys.put("layout/item_teacher_students_list_0", R.layout.item_teacher_students_list);
            sKeys.put("layout/kindergarten_item_project_class_0", R.layout.kindergarten_item_project_class);
            sKeys.put("layout/profession_fragment_0", R.layout.profession_fragment);
            sKeys.put("layout/sall_goods_fragment_0", R.layout.sall_goods_fragment);
            sKeys.put("layout/teacher_activity_my_attendance_0", R.layout.teacher_activity_my_attendance);
            sKeys.put("layout/teacher_activity_students_list_0", R.layout.teacher_activity_students_list);
            sKeys.put("layout/teacher_show_fragment_0", R.layout.teacher_show_fragment);
            sKeys.put("layout/user_activity_audit_commercial_0", R.layout.user_activity_audit_commercial);
            sKeys.put("layout/user_include_audit_commercial_cards_info_0", R.layout.user_include_audit_commercial_cards_info);
            sKeys.put("layout/user_include_audit_commercial_commercial_info_0", R.layout.user_include_audit_commercial_commercial_info);
            // Strings here and in getDataBinder's cases are written separately, so renaming a
            // layout means editing both; otherwise a view with the new tag resolves in one place
            // and is rejected in the other.
            sKeys.put("layout/user_include_audit_commercial_gartent_info_0", R.layout.user_include_audit_commercial_gartent_info);
        }
    }

    /**
     * Builds the binding for a single root view. The result is a new binding object when layoutId
     * is known here and the view's tag matches; null when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP; and an exception when the layout is known but the tag is absent
     * or different. The tag is checked before any constructor runs, so a binding is never built
     * over a wrong view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here rather than an exception, which is the expected
        // outcome for layouts belonging to other modules.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers are handled; because local numbers start at 1, this one test
        // separates layouts handled here from all others and skips reading the tag of views that
        // are not ours.
        if(localizedLayoutId > 0) {
            // The tag is read once into a final local so that every case compares the same object.
            final Object tag = view.getTag();
            // A missing tag fails with a plain RuntimeException before the switch, separate from
            // the IllegalArgumentException each case throws for a tag that is present but wrong;
            // the literal-first equals calls below would accept null quietly, so this check is
            // what gives an untagged view its own error.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case has one shape: compare the literal tag with the view's tag, construct and
            // return the binding on a match, otherwise throw with the layout name and the received
            // tag. Putting the literal first means equals is always called on a non-null String.
            switch(localizedLayoutId) {
                // The component argument is passed into the binding constructor unchanged; this
                // method neither checks it nor stores it, so whatever the caller supplied, null
                // included, reaches the binding as is.
                case  LAYOUT_ACTIVITYAUDITGOODSLIST: {
                    if ("layout/activity_audit_goods_list_0".equals(tag)) {
                        return new ActivityAuditGoodsListBindingImpl(component, view);
                    }
                    // The received tag is joined into the message by string concatenation, so a
                    // non-String tag prints through its toString. Example: a view tagged
                    // "layout/activity_client_manage_0" routed here reports "The tag for
                    // activity_audit_goods_list is invalid. Received:
                    // layout/activity_client_manage_0".
                    throw new IllegalArgumentException("The tag for activity_audit_goods_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLIENTMANAGE: {
                    if ("layout/activity_client_manage_0".equals(tag)) {
                        return new ActivityClientManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_client_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLIENTNOTEAMWORK: {
                    if ("layout/activity_client_no_teamwork_0".equals(tag)) {
                        return new ActivityClientNoTeamworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_client_no_teamwork is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMMERCIALMANAGE: {
                    if ("layout/activity_commercial_manage_0".equals(tag)) {
                        return new ActivityCommercialManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_commercial_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGOODSMANAGE: {
                    if ("layout/activity_goods_manage_0".equals(tag)) {
                        return new ActivityGoodsManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTORDER: {
                    if ("layout/activity_kindergarten_management_project_order_0".equals(tag)) {
                        return new ActivityKindergartenManagementProjectOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kindergarten_management_project_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYKINDERGARTENMANAGEMENTPROJECTRELEASE: {
                    if ("layout/activity_kindergarten_management_project_release_0".equals(tag)) {
                        return new ActivityKindergartenManagementProjectReleaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kindergarten_management_project_release is invalid. Received: " + tag);
                }
                // The match is exact equality, not a prefix test: a tag such as
                // "layout/activity_kindergarten_pay_cost_statistics_1" fails here and throws, even
                // though it begins with the right layout name.
                case  LAYOUT_ACTIVITYKINDERGARTENPAYCOSTSTATISTICS: {
                    if ("layout/activity_kindergarten_pay_cost_statistics_0".equals(tag)) {
                        return new ActivityKindergartenPayCostStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kindergarten_pay_cost_statistics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYKINDERGARTENTEACHERSTATISTICS: {
                    if ("layout/activity_kindergarten_teacher_statistics_0".equals(tag)) {
                        return new ActivityKindergartenTeacherStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kindergarten_teacher_statistics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERMANAGE: {
                    if ("layout/activity_order_manage_0".equals(tag)) {
                        return new ActivityOrderManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROJECTMANAGE: {
                    if ("layout/activity_project_manage_0".equals(tag)) {
                        return new ActivityProjectManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_project_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECOMMEND: {
                    if ("layout/activity_recommend_0".equals(tag)) {
                        return new ActivityRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_AUDITGOODSDETAIL: {
                    if ("layout/audit_goods_detail_0".equals(tag)) {
                        return new AuditGoodsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for audit_goods_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FAMILYCAMPUSDYNAMICFRAGMENT: {
                    if ("layout/family_campus_dynamic_fragment_0".equals(tag)) {
                        return new FamilyCampusDynamicFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for family_campus_dynamic_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FAMILYHAPPYEVENTFRAGMENT: {
                    if ("layout/family_happy_event_fragment_0".equals(tag)) {
                        return new FamilyHappyEventFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for family_happy_event_fragment is invalid. Received: " + tag);
                }
                // Layout and class names such as family_hevent_detail and
                // FamilyHeventDetailBindingImpl are used exactly as declared; the literal, the
                // message and the class must all refer to the same layout.
                case  LAYOUT_FAMILYHEVENTDETAIL: {
                    if ("layout/family_hevent_detail_0".equals(tag)) {
                        return new FamilyHeventDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for family_hevent_detail is invalid. Received: " + tag);
                }
                // Every throw in this switch ends the call; no case falls through to the next,
                // since each block either returns or throws before its closing brace.
                case  LAYOUT_FRAGMENTCLIENTAUDIT: {
                    if ("layout/fragment_client_audit_0".equals(tag)) {
                        return new FragmentClientAuditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_client_audit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLIENTNOTEAMWORK: {
                    if ("layout/fragment_client_no_teamwork_0".equals(tag)) {
                        return new FragmentClientNoTeamworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_client_no_teamwork is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLIENTTEAMWORK: {
                    if ("layout/fragment_client_teamwork_0".equals(tag)) {
                        return new FragmentClientTeamworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_client_teamwork is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMERCIALAUDIT: {
                    if ("layout/fragment_commercial_audit_0".equals(tag)) {
                        return new FragmentCommercialAuditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commercial_audit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMERCIALTEAMWORK: {
                    if ("layout/fragment_commercial_teamwork_0".equals(tag)) {
                        return new FragmentCommercialTeamworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commercial_teamwork is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOODSMANAGERCHILD: {
                    if ("layout/fragment_goods_manager_child_0".equals(tag)) {
                        return new FragmentGoodsManagerChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goods_manager_child is invalid. Received: " + tag);
                }
                // The case chosen depends only on layoutId; the tag only confirms it. A view from
                // fragment_kindergarten_pay_cost_conservation passed with
                // R.layout.fragment_kindergarten_pay_cost_activity lands here and throws, rather
                // than being rerouted to its own case.
                case  LAYOUT_FRAGMENTKINDERGARTENPAYCOSTACTIVITY: {
                    if ("layout/fragment_kindergarten_pay_cost_activity_0".equals(tag)) {
                        return new FragmentKindergartenPayCostActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kindergarten_pay_cost_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKINDERGARTENPAYCOSTCONSERVATION: {
                    if ("layout/fragment_kindergarten_pay_cost_conservation_0".equals(tag)) {
                        return new FragmentKindergartenPayCostConservationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kindergarten_pay_cost_conservation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKINDERGARTENPAYCOSTPROJECT: {
                    if ("layout/fragment_kindergarten_pay_cost_project_0".equals(tag)) {
                        return new FragmentKindergartenPayCostProjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kindergarten_pay_cost_project is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKINDERGARTENPROJECTMANAGERCHILD: {
                    if ("layout/fragment_kindergarten_project_manager_child_0".equals(tag)) {
                        return new FragmentKindergartenProjectManagerChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kindergarten_project_manager_child is invalid. Received: " + tag);
                }
                // Worked example continued: for layoutId R.layout.home_fragment_home and tag
                // "layout/home_fragment_home_0" this returns a new HomeFragmentHomeBindingImpl;
                // with any other tag string the next line throws.
                case  LAYOUT_HOMEFRAGMENTHOME: {
                    if ("layout/home_fragment_home_0".equals(tag)) {
                        return new HomeFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEHEADERVIEW: {
                    if ("layout/home_header_view_0".equals(tag)) {
                        return new HomeHeaderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_header_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCAMPUSDYNAMIC: {
                    if ("layout/item_campus_dynamic_0".equals(tag)) {
                        return new ItemCampusDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_campus_dynamic is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILAUDITGOODS: {
                    if ("layout/item_detail_audit_goods_0".equals(tag)) {
                        return new ItemDetailAuditGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_detail_audit_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMINATIONCULTURELIST: {
                    if ("layout/item_examination_culture_list_0".equals(tag)) {
                        return new ItemExaminationCultureListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_examination_culture_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAMILYPROJECTTAOCAN: {
                    if ("layout/item_family_project_taocan_0".equals(tag)) {
                        return new ItemFamilyProjectTaocanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_family_project_taocan is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOODSCHILD: {
                    if ("layout/item_goods_child_0".equals(tag)) {
                        return new ItemGoodsChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHAPPYEVENT: {
                    if ("layout/item_happy_event_0".equals(tag)) {
                        return new ItemHappyEventBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_happy_event is invalid. Received: " + tag);
                }
                // Literal and message keep the layout's own spelling "recommment"; the tag on the
                // inflated view carries that same spelling, so the strings agree character for
                // character.
                case  LAYOUT_ITEMHOMERECOMMMENT: {
                    if ("layout/item_home_recommment_0".equals(tag)) {
                        return new ItemHomeRecommmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_recommment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTCOVERLIST: {
                    if ("layout/item_kindergarten_management_project_cover_list_0".equals(tag)) {
                        return new ItemKindergartenManagementProjectCoverListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kindergarten_management_project_cover_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDER: {
                    if ("layout/item_kindergarten_management_project_order_0".equals(tag)) {
                        return new ItemKindergartenManagementProjectOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kindergarten_management_project_order is invalid. Received: " + tag);
                }
                // Order and order_child differ only by the "_child" suffix; since equals compares
                // whole strings, a tag "layout/item_kindergarten_management_project_order_0"
                // reaching this case throws instead of matching.
                case  LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTORDERCHILD: {
                    if ("layout/item_kindergarten_management_project_order_child_0".equals(tag)) {
                        return new ItemKindergartenManagementProjectOrderChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kindergarten_management_project_order_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKINDERGARTENMANAGEMENTPROJECTTAOCANLIST: {
                    if ("layout/item_kindergarten_management_project_taocan_list_0".equals(tag)) {
                        return new ItemKindergartenManagementProjectTaocanListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kindergarten_management_project_taocan_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATION: {
                    if ("layout/item_kstatistics_pay_cost_conservation_0".equals(tag)) {
                        return new ItemKstatisticsPayCostConservationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kstatistics_pay_cost_conservation is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKSTATISTICSPAYCOSTCONSERVATIONCHILD: {
                    if ("layout/item_kstatistics_pay_cost_conservation_child_0".equals(tag)) {
                        return new ItemKstatisticsPayCostConservationChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kstatistics_pay_cost_conservation_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT: {
                    if ("layout/item_kstatistics_pay_cost_project_0".equals(tag)) {
                        return new ItemKstatisticsPayCostProjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kstatistics_pay_cost_project is invalid. Received: " + tag);
                }
                // This literal differs from the item_kstatistics_pay_cost_project one only by the
                // "2"; a tag "layout/item_kstatistics_pay_cost_project_0" reaching case 44 fails
                // the equals test and throws here.
                case  LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECT2: {
                    if ("layout/item_kstatistics_pay_cost_project2_0".equals(tag)) {
                        return new ItemKstatisticsPayCostProject2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kstatistics_pay_cost_project2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKSTATISTICSPAYCOSTPROJECTCHILD: {
                    if ("layout/item_kstatistics_pay_cost_project_child_0".equals(tag)) {
                        return new ItemKstatisticsPayCostProjectChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kstatistics_pay_cost_project_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERCHILD: {
                    if ("layout/item_order_child_0".equals(tag)) {
                        return new ItemOrderChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPEOJECTCHILD: {
                    if ("layout/item_peoject_child_0".equals(tag)) {
                        return new ItemPeojectChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_peoject_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECOMMEND: {
                    if ("layout/item_recommend_0".equals(tag)) {
                        return new ItemRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
                }
                // A new binding object is constructed on every successful call; nothing is cached,
                // so two calls for the same view return two separate objects.
                case  LAYOUT_ITEMSALLGOODSLIST: {
                    if ("layout/item_sall_goods_list_0".equals(tag)) {
                        return new ItemSallGoodsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sall_goods_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEACHERSHOW: {
                    if ("layout/item_teacher_show_0".equals(tag)) {
                        return new ItemTeacherShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_teacher_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEACHERSTUDENTSLIST: {
                    if ("layout/item_teacher_students_list_0".equals(tag)) {
                        return new ItemTeacherStudentsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_teacher_students_list is invalid. Received: " + tag);
                }
                case  LAYOUT_KINDERGARTENITEMPROJECTCLASS: {
                    if ("layout/kindergarten_item_project_class_0".equals(tag)) {
                        return new KindergartenItemProjectClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kindergarten_item_project_class is invalid. Received: " + tag);
                }
                // Same shape as every other case: one equals test, one constructor, one throw; a
                // new layout's case should copy it exactly, with its own literal, class and
                // message name.
                case  LAYOUT_PROFESSIONFRAGMENT: {
                    if ("layout/profession_fragment_0".equals(tag)) {
                        return new ProfessionFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profession_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SALLGOODSFRAGMENT: {
                    if ("layout/sall_goods_fragment_0".equals(tag)) {
                        return new SallGoodsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sall_goods_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TEACHERACTIVITYMYATTENDANCE: {
                    if ("layout/teacher_activity_my_attendance_0".equals(tag)) {
                        return new TeacherActivityMyAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for teacher_activity_my_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_TEACHERACTIVITYSTUDENTSLIST: {
                    if ("layout/teacher_activity_students_list_0".equals(tag)) {
                        return new TeacherActivityStudentsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for teacher_activity_students_list is invalid. Received: " + tag);
                }
                // Only the view's tag is examined before construction; its type, children and
                // parent are not checked here.
                case  LAYOUT_TEACHERSHOWFRAGMENT: {
                    if ("layout/teacher_show_fragment_0".equals(tag)) {
                        return new TeacherShowFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for teacher_show_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACTIVITYAUDITCOMMERCIAL: {
                    if ("layout/user_activity_audit_commercial_0".equals(tag)) {
                        return new UserActivityAuditCommercialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_activity_audit_commercial is invalid. Received: " + tag);
                }
                // The user_include_ layouts are resolved like every other entry: a view inflated
                // from one of them must carry its own "layout/..._0" tag and is bound with its own
                // binding class.
                case  LAYOUT_USERINCLUDEAUDITCOMMERCIALCARDSINFO: {
                    if ("layout/user_include_audit_commercial_cards_info_0".equals(tag)) {
                        return new UserIncludeAuditCommercialCardsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_include_audit_commercial_cards_info is invalid. Received: " + tag);
                }
                case  LAYOUT_USERINCLUDEAUDITCOMMERCIALCOMMERCIALINFO: {
                    if ("layout/user_include_audit_commercial_commercial_info_0".equals(tag)) {
                        return new UserIncludeAuditCommercialCommercialInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_include_audit_commercial_commercial_info is invalid. Received: " + tag);
                }
                // Last case; with it the switch covers local numbers up to 61, and its throw, like
                // every other, names the layout and echoes the tag it received.
                case  LAYOUT_USERINCLUDEAUDITCOMMERCIALGARTENTINFO: {
                    if ("layout/user_include_audit_commercial_gartent_info_0".equals(tag)) {
                        return new UserIncludeAuditCommercialGartentInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_include_audit_commercial_gartent_info is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId maps to 0, or to a local number with no case; a null result tells
        // the caller that this mapper built no binding for the view.
        return null;
    }

    /**
     * Overload for roots made of several views. It only verifies that the first view carries a tag
     * when the layout is known here, and every path that does not throw returns null, so no
     * binding is built from an array by this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup; this also keeps views[0] below
        // from going out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same narrowing as the single-view overload; an unknown layout gives 0 and skips the tag
        // read entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read; the remaining elements of the array are never examined, so a
            // null element after the first causes no error here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A known layout with a tagged first view and an unknown layout both end here with null;
        // the only other outcome is the RuntimeException for an untagged first view.
        return null;
    }

    /**
     * Reverse of the tag check: returns the R.layout value for an exact tag string, and 0 for null
     * or for any string not in InnerLayoutIdLookup.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once; the map holds no null key, so the lookup would find
        // nothing either, and the guard just skips it.
        if (tag == null) {
            return 0;
        }
        // The lookup is exact and case-sensitive: "layout/item_recommend_0" hits, while
        // "layout/item_recommend_1", "Layout/item_recommend_0" or plain "item_recommend" all miss.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so the ternary turns a missed
        // lookup into 0, the value callers read as "no layout".
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a variable id in InnerBrLookup, or null when the id has no
     * entry.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Examples: 4 gives "HomeViewModel", 10 gives "viewModule", and 11 gives null;
        // SparseArray.get never throws for an id it does not hold.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists other mappers to be consulted alongside this one. Each call builds a new list and new
     * mapper instances, so a caller may keep or alter the returned list without affecting later
     * calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // Mappers sit in the list in the order they are added here: this one first, then
        // com.priledor.base, com.priledor.common and com.chad.library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.priledor.base.DataBinderMapperImpl());
        result.add(new com.priledor.common.DataBinderMapperImpl());
        // Last dependency; the list is returned as built, with nothing filtered out or
        // deduplicated.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }
}
