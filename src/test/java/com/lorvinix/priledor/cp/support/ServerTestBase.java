/*
 * Base for screen tests: Robolectric with a paused main looper, one server per test class, and
 * before each test the routes prepared, the API base pointed at that server and a fresh login
 * token stored in MMKV. startedController takes the intent the last route call started, checks its
 * target and builds the activity through setup. The helpers shows, layOut, idle and waitFor let
 * tests find text, give lists real rows and run the looper until asynchronous answers arrive.
 */
package com.lorvinix.priledor.cp.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import stubserver.StubServer;

/** The screens' tests: a stand-in server, the seeded boss logged in, screens started by the app's routes. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class ServerTestBase {
    /**
     * Static so the server lives across all tests of a class, between startServer and stopServer.
     */
    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Runs before each test: prepareRoutes binds ARouter to this test's Application, the API base
     * is set before any request, and the token comes from a new login.
     */
    @Before
    public void logIn() throws Exception {
        StartSupport.prepareRoutes(RuntimeEnvironment.getApplication());
        ApiUrls.m360Api = server.baseUrl();
        MMKV.defaultMMKV().encode("token", ServerLoginKt.loginToken(server, "13800000001"));
    }

    /** The activity the last route call started, created and resumed. */
    public static <T extends Activity> T started(Class<T> type) {
        return startedController(type).get();
    }

    public static <T extends Activity> ActivityController<T> startedController(Class<T> type) {
        // A route call's start may be posted to the looper, so it runs first.
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call takes the next start,
        // and a null or different target fails at once.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        // setup drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Whether a visible text under root reads exactly text. */
    public static boolean shows(View root, String text) {
        // contentEquals compares any CharSequence, such as a styled text; isShown also requires
        // each ancestor to be visible.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Lays a view out so list rows exist as views. */
    public static void layOut(View view) {
        // A fixed 1080 by 1920 exact size, so the outcome does not depend on the window.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    public static void idle() {
        // In paused looper mode, posted tasks run only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Checks about every 20 ms for up to 10 s, then idles once more so work posted with the
        // answer also runs.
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
