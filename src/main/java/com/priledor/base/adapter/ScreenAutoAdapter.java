/*
 * Rescales an app's DisplayMetrics so layouts sized against a design draft fill the real screen.
 * setup records the device's original metrics once in sMatchInfo, match computes new values from
 * those saved pixels and writes them into a context's metrics, and cancelMatch writes the saved
 * values back. In dp mode density, densityDpi and scaledDensity are replaced; in pt mode only xdpi
 * is. register installs a lifecycle callback that runs match for each created activity, and
 * unregister removes it and restores the chosen units. setup must run before any match, because
 * the core methods read sMatchInfo without a null check.
 */
package com.priledor.base.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * 基于DisplayMetrics来适配屏幕
 */
@Keep
public class ScreenAutoAdapter {
    /**
     * Snapshot of the device's unmodified display metrics, read by every match and written back by
     * cancelMatch.
     */
    public static class MatchInfo {
        public int widthPixels;

        public int heightPixels;

        public float density;

        public float densityDpi;

        public float scaledDensity;

        public float xdpi;
    }


    public ScreenAutoAdapter() {
    }

    /**
     * 相对宽进行适配
     */
    public static final int MATCH_BASE_WIDTH = 0;
    /**
     * 相对高进行适配
     */
    public static final int MATCH_BASE_HEIGHT = 1;

    /**
     * 以 dp 为单位适配，修改 density、densityDpi 和 scaledDensity
     */
    public static final int MATCH_UNIT_DP = 0;
    /**
     * 以 pt 为单位适配，1pt = 1/72 英寸，修改 xdpi
     */
    public static final int MATCH_UNIT_PT = 1;
    /**
     * Filled by the first setup and not replaced by later setup calls, so the first snapshot is
     * kept.
     */
    public static MatchInfo sMatchInfo;

    /**
     * Kept so register installs at most one callback and unregister can remove that same one.
     */
    public static Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks;

    public static void setup(@NonNull Application application) {

        final DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        // The snapshot is taken only on the first setup, which should come before any match has
        // altered the application metrics.
        if (sMatchInfo == null) {
            sMatchInfo = new MatchInfo();
            sMatchInfo.widthPixels = metrics.widthPixels;
            sMatchInfo.heightPixels = metrics.heightPixels;
            sMatchInfo.density = metrics.density;
            sMatchInfo.densityDpi = metrics.densityDpi;
            sMatchInfo.scaledDensity = metrics.scaledDensity;
            sMatchInfo.xdpi = metrics.xdpi;
        }
        // 系统设置改变之后重新记录字体缩放
        application.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // On a configuration change with a positive font scale, the saved scaledDensity is
                // copied again from the application metrics object captured above.
                if (newConfig != null && newConfig.fontScale > 0) {
                    sMatchInfo.scaledDensity = metrics.scaledDensity;
                }
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    /**
     * 将用户添加到{link #register()}的监听remove掉
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void unregister(@NonNull Application application, @NonNull int... units) {
        // Removes the callback first so no newly created activity is rescaled while the given
        // units are restored.
        if (mActivityLifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
            mActivityLifecycleCallbacks = null;
        }
        for (int unit : units) {
            cancelMatch(application, unit);
        }
    }


    /**
     * Application.ActivityLifecycleCallbacks  注册
     * 并且将其保存起来，以达到需要时的释放
     *
     * @param designSize 设计稿的宽高
     * @param baseOn     设计稿是以宽为基准还是以高为基准
     * @param unit       设计稿单位
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void register(@NonNull final Application application,
                                final float designSize, final int baseOn, final int unit) {
        // Only the first call installs a callback; later calls have no effect, so their size, base
        // and unit are ignored until unregister clears the field.
        if (mActivityLifecycleCallbacks == null) {
            mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // Each created activity is rescaled with the values captured when the callback
                    // was built.
                    if (activity != null) {
                        match(activity, designSize, baseOn, unit);
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };
            application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        }
    }


    /**
     * 适配屏幕  默认以宽为基准  单位是DP
     *
     * @param context    上下文
     * @param designSize 设计稿的尺寸大小
     */
    public static void match(@NonNull Context context, final float designSize) {
        match(context, designSize, MATCH_BASE_WIDTH);
    }

    /**
     * 适配屏幕  单位是DP
     *
     * @param context    上下文
     * @param designSize 设计稿的尺寸大小
     * @param baseOn     宽或高
     */
    public static void match(@NonNull Context context,
                             final float designSize, final int baseOn) {
        match(context, designSize, baseOn, MATCH_UNIT_DP);
    }

    /**
     * 适配屏幕
     *
     * @param context    上下文
     * @param designSize 设计稿的尺寸大小，不能为0
     * @param baseOn     宽或高
     * @param unit       单位   MATCH_UNIT_DP MATCH_UNIT_PT
     */
    public static void match(@NonNull Context context,
                             final float designSize, final int baseOn, final int unit) {
        // A zero design size would divide by zero in the core methods, so it is rejected here; a
        // unit other than dp or pt changes nothing.
        if (designSize == 0) {
            throw new UnsupportedOperationException("The designSize cannot be equal to 0");
        }
        if (unit == MATCH_UNIT_DP) {
            matchByDP(context, designSize, baseOn);
        } else if (unit == MATCH_UNIT_PT) {
            matchByPT(context, designSize, baseOn);
        }
    }


    /**
     * 适配核心方法  {@link #MATCH_UNIT_DP } 单位
     *
     * @param context 上下文
     * @param size    设计图的尺寸
     * @param baseOn  设计图传值参数
     */
    public static void matchByDP(@NonNull Context context,
                                  final float size, final int baseOn) {
        int targetDensityDpi;
        float targetDensity, targetScaledDensity;

        float px = 0;
        // Any baseOn other than the height constant falls back to the screen width.
        switch (baseOn) {
            case MATCH_BASE_WIDTH:
                px = sMatchInfo.widthPixels;

                break;
            case MATCH_BASE_HEIGHT:
                px = sMatchInfo.heightPixels;
                break;
            default:
                px = sMatchInfo.widthPixels;
                break;
        }
        // Example: a 1080 px wide screen with a 360-unit design width gives density 3.0 and
        // densityDpi 480, so 360 dp spans the full width.
        targetDensity = px * 1.0f / size;  //  屏幕像素 / 设计稿尺寸 = 设备密度
        targetDensityDpi = (int) (160 * targetDensity);  // 根据比例 转换 像素密度
        // Keeps the user's font scaling: with saved density 2.75 and scaledDensity 3.025 (ratio
        // 1.1), the new scaledDensity is 3.0 × 1.1 = 3.3.
        targetScaledDensity = targetDensity * (sMatchInfo.scaledDensity / sMatchInfo.density); // 保持原有的 sp 与 dp 的比例

        // Only this context's metrics are changed; sMatchInfo stays untouched so cancelMatch can
        // restore it.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        dm.density = targetDensity;
        dm.densityDpi = targetDensityDpi;
        dm.scaledDensity = targetScaledDensity;
    }

    /**
     * 适配核心方法 {@link #MATCH_UNIT_PT} 单位
     */
    public static void matchByPT(@NonNull Context context,
                                  final float size, final int baseOn) {
        float targetXdpi;
        float px = 0;
        switch (baseOn) {
            case MATCH_BASE_WIDTH:
                px = sMatchInfo.widthPixels;
                break;
            case MATCH_BASE_HEIGHT:
                px = sMatchInfo.heightPixels;
                break;
            default:
                px = sMatchInfo.widthPixels;
                break;
        }
        // One point is 1/72 inch, so treating the screen as size points across gives xdpi = px ×
        // 72 / size; 1080 px over 360 pt gives 216.
        targetXdpi = (px * 72) / size;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        dm.xdpi = targetXdpi;
    }

    /**
     * 恢复使用系统提供的信息
     *
     * @param context 上下文
     */
    public static void cancelMatch(@NonNull Context context, final int unit) {
        // Does nothing before setup; only the fields of the unit passed are restored.
        if (sMatchInfo != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            if (unit == MATCH_UNIT_DP) {
                if (dm.density != sMatchInfo.density) {
                    dm.density = sMatchInfo.density;
                }
                if (dm.densityDpi != sMatchInfo.densityDpi) {
                    // densityDpi is saved as a float and cast back to an int when restored.
                    dm.densityDpi = (int) sMatchInfo.densityDpi;
                }
                if (dm.scaledDensity != sMatchInfo.scaledDensity) {
                    dm.scaledDensity = sMatchInfo.scaledDensity;
                }
            } else if (unit == MATCH_UNIT_PT) {
                if (dm.xdpi != sMatchInfo.xdpi) {
                    dm.xdpi = sMatchInfo.xdpi;
                }
            }
        }
    }

    /**
     * 恢复修改{@link #match}所改变系统默认值
     *
     * @param context 上下文
     */
    public static void cancelMatch(@NonNull final Context context) {
        // Restores both units, so it undoes a match whichever unit it used.
        cancelMatch(context, MATCH_UNIT_DP);
        cancelMatch(context, MATCH_UNIT_PT);
    }


    /**
     * @return 返回一个适配信息
     */
    public static MatchInfo getMatchInfo() {
        return sMatchInfo;
    }


}
