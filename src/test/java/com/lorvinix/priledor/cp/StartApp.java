/*
 * Boots the app the way a phone would, against a stub server, and records what appears on screen.
 * It points the app's API base at the server and grants every permission the manifest requests. It
 * then launches the activity named by the package's launch intent and lets the main looper run for
 * start.seconds, default 1. Finally it prints each window's visible views that have an id or text,
 * and draws all windows into one 720x1280 PNG.
 */
package com.lorvinix.priledor.cp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the stand-in server, then the app from the manifest's launcher with the real
 * Application; prints what the screen shows and saves target/screenshots/start.png. Not a test
 * (surefire runs it only when asked: -Dtest=StartApp). -Dstart.seconds=N lets the clock run on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        // Set before the launcher activity is built, so any code reading m360Api during startup
        // sees the stub server's address.
        com.priledor.common.http.ApiUrls.m360Api = server.baseUrl();
        System.out.println("start: server at " + server.baseUrl());
        android.app.Application app = RuntimeEnvironment.getApplication();
        // the person at the phone allows what the app asks for
        shadowOf(app).grantPermissions(
                app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // idleFor advances the paused main looper's clock and runs the tasks that fall due in that
        // span; -Dstart.seconds=5 runs tasks scheduled up to five seconds ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("start.seconds", 1)));
        // Only the first activity the launcher asked to start is reported; it is not created here,
        // so the screenshot still shows the launcher.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            System.out.println("start: " + launcher.getSimpleName() + " started " + next.getComponent());
        }
        List<View> windows = new java.util.ArrayList<>(windows());
        // Puts the activity's decor view first so it is drawn as the background, with other
        // windows on top; the comparator returns 0 for every other pair, so the stable sort keeps
        // their order.
        windows.sort((a, b) -> a == activity.getWindow().getDecorView() ? -1 : b == activity.getWindow().getDecorView() ? 1 : 0);
        // 720x1280 is w360dp-h640dp at xhdpi's factor of 2.
        Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        for (View root : windows) {
            System.out.println("start: window " + root.getClass().getSimpleName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
            print(root, "  ");
            canvas.save();
            // The first window is drawn at the top edge and the others are centred both ways: a
            // 600x400 window lands at (60, 440).
            canvas.translate((720 - root.getWidth()) / 2f, root == windows.get(0) ? 0 : (1280 - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        File out = new File("target/screenshots/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("start: saved " + out.getAbsolutePath() + " (" + activity.getClass().getName() + ")");
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // Reads the platform's internal list of the root views of all added windows by reflection;
        // start copies the list before sorting, so the internal order is left as it is.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return (List<View>) views.get(instance);
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views without an id, such as View.NO_ID (-1), get no name.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only views that carry an id or text are printed, but the children of a group are walked
        // either way.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println("start: " + indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View view) {
        try {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids
            // missing from the table; such views print without a name.
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
