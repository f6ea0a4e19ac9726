package com.lorvinix.priledor.cp.support;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * What the tests add around the real Application: ARouter bound to the test's Application, and a
 * DegradeService that records a route ARouter could not find.
 */
public final class StartSupport {
    public static String lostPath;

    /**
     * ARouter starts once per test run (later inits return at once): navigations of this test use
     * this test's Application; a navigation whose route is missing records its path.
     */
    public static void prepareRoutes(Context app) throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        lostPath = null;
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RecordingDegrade.class, "/test/degrade", "test", -1, Integer.MIN_VALUE);
        table(warehouse, "routes").put("/test/degrade", meta);
        table(warehouse, "providersIndex").put(DegradeService.class.getName(), meta);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, RouteMeta> table(Class<?> warehouse, String name) throws Exception {
        Field f = warehouse.getDeclaredField(name);
        f.setAccessible(true);
        return (Map<String, RouteMeta>) f.get(null);
    }

    public static class RecordingDegrade implements DegradeService {
        @Override
        public void onLost(Context context, Postcard postcard) {
            lostPath = postcard.getPath();
        }

        @Override
        public void init(Context context) {
        }
    }
}
