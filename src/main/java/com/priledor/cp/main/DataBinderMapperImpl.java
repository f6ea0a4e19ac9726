/*
 * Resolves data binding objects for this module's two layouts, main_activity_main and
 * main_activity_splash. A layout resource id is first mapped to a local constant. The root view's
 * tag is then checked against the expected "layout/<name>_0" string before the matching binding
 * class is created. Unknown layouts give null or 0, and collectDependencies lists the mappers of
 * other modules, so lookups this one cannot answer can go to them.
 */
package com.priledor.cp.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.main.databinding.MainActivityMainBindingImpl;
import com.priledor.cp.main.databinding.MainActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {


    private static final int LAYOUT_MAINACTIVITYMAIN = 1;

    private static final int LAYOUT_MAINACTIVITYSPLASH = 2;

    /**
     * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priledor.cp.main.R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priledor.cp.main.R.layout.main_activity_splash, LAYOUT_MAINACTIVITYSPLASH);
    }
    public static class InnerLayoutIdLookup {
        /**
         * Maps in the other direction, from tag string to layout resource id, for getLayoutId.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
        static {
            sKeys.put("layout/main_activity_main_0", com.priledor.cp.main.R.layout.main_activity_main);
            sKeys.put("layout/main_activity_splash_0", com.priledor.cp.main.R.layout.main_activity_splash);
        }
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the layout is not one of this module's, so null is returned.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag identifies which layout variant was inflated; without it the binding cannot
            // be matched.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MAINACTIVITYMAIN: {
                    if ("layout/main_activity_main_0".equals(tag)) {
                        return new MainActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_MAINACTIVITYSPLASH: {
                    if ("layout/main_activity_splash_0".equals(tag)) {
                        return new MainActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For several root views, only the first view's tag is checked, and every path returns
        // null.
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
        // Null or unknown tags map to 0, the same not-found value that the id lookup uses.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is known, as "_all"; SparseArray.get returns null for the others.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 4 matches the four dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.priledor.base.DataBinderMapperImpl());
        result.add(new com.priledor.common.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
