package com.lorvinix.priledor.cp.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.priledor.cp.support.ShadowClassUtils;
import com.lorvinix.priledor.cp.support.ServerLoginKt;
import com.lorvinix.priledor.cp.support.StartSupport;
import com.priledor.common.http.ApiUrls;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;


import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import stubserver.StubServer;

/** The home screens' tests: a stand-in server, the seeded boss logged in, screens started by routes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class HomeTestBase {
    static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logIn() throws Exception {
        StartSupport.prepareRoutes(RuntimeEnvironment.getApplication());
        ApiUrls.m360Api = server.baseUrl();
        MMKV.defaultMMKV().encode("token", ServerLoginKt.loginToken(server, "13800000001"));
    }

    /** The activity the last route call started, created and resumed. */
    static <T extends Activity> T started(Class<T> type) {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Whether a visible text under root reads exactly text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Whether each shown list under root lays out all its rows (a row sized to the list leaves the others out). */
    static boolean allRowsShown(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView && root.isShown()) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) root;
            return list.getAdapter() == null || list.getChildCount() == list.getAdapter().getItemCount();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (!allRowsShown(((ViewGroup) root).getChildAt(i))) return false;
            }
        }
        return true;
    }

    /** Lays a screen out so list rows exist as views. */
    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }
}
