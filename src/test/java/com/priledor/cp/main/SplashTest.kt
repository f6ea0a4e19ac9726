/*
 * Robolectric tests of the start screen run under the app's real Application class and launch
 * whatever activity the manifest names as launcher. RxJava's computation scheduler is replaced by
 * a TestScheduler, so the countdown moves only when a test advances clock. On a fresh install the
 * agreement dialog must be accepted before the countdown leads to login. On later starts the skip
 * view routes by login state and, for a logged-in user, by the role the server reports. nextPage
 * accepts either a started activity class or a route path.
 */
package com.priledor.cp.main

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.lorvinix.priledor.cp.support.StartSupport
import com.lorvinix.priledor.cp.support.loginToken
import com.priledor.common.http.ApiUrls
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import com.priledor.common.warp.LoginServiceImplWrap
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.TimeUnit

/** The real Application, the launcher from the manifest, the agreement and the countdown. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * A getter, so each use reads the Application Robolectric created for the running test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val clock = TestScheduler()

    @Before
    fun setUp() {
        StartSupport.prepareRoutes(app)
        // Every computation-scheduler timer now runs on clock; tearDown resets the plugins so
        // later tests get normal schedulers.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // Granted up front so checks for these four permissions succeed during launch.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun launch(): SplashActivity {
        // Ties the test to the activity the manifest declares as launcher. Its class is loaded by
        // name and cast unchecked to SplashActivity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launcher.component!!.className) as Class<SplashActivity>
        val activity = Robolectric.buildActivity(cls, launcher).setup().get()
        // Idles the main looper so work posted during start, such as the agreement dialog, has run
        // before the test looks.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The route the splash left for: the started activity, or the path of a route not built yet. */
    private fun nextPage(): String? {
        val next: Intent? = shadowOf(app).nextStartedActivity
        return next?.component?.className ?: StartSupport.lostPath
    }

    @Test
    fun applicationStartsAndLauncherShowsSplash() {
        assertTrue(app is com.lorvinix.priledor.cp.Application)
        assertFalse(LoginServiceImplWrap.isLogin())
        val activity = launch()
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.time).visibility)
    }

    @Test
    fun agreementOnFreshInstallThenCountdownGoesToLogin() {
        val activity = launch()
        val dialog = activity.supportFragmentManager.findFragmentByTag("circleDialog") as DialogFragment
        dialog.dialog!!.findViewById<View>(R.id.tv_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("true", LoginServiceImplWrap.getFirst())
        // Worked example: one second after agreeing, the label reads 4s. Four more seconds, five
        // in all, end the countdown, and the splash opens login and finishes.
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4s", activity.findViewById<android.widget.TextView>(R.id.time).text.toString())
        clock.advanceTimeBy(4, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nextPage() in setOf("com.priledor.cp.user.ui.LoginActivity", "/user/Login"))
        assertTrue(activity.isFinishing)
    }

    /** A later start of a logged-in user: the splash asks the server who it is, skip routes by role. */
    private fun loggedInStart(token: String): SplashActivity {
        // An empty token makes the helper log in a seed mobile through the server to get a real
        // token. Any other value, such as expired, is stored as it is.
        val server = StubServer.start(0)
        ApiUrls.m360Api = server.baseUrl()
        LoginServiceImplWrap.setFirst("true")
        LoginServiceImplWrap.setToken(if (token.isEmpty()) loginToken(server, "13800000001") else token)
        val activity = launch()
        // Polls for up to ten seconds until the skip view has a click listener. The server is then
        // stopped and skip is clicked.
        val until = System.currentTimeMillis() + 10000
        while (!activity.findViewById<View>(R.id.time).hasOnClickListeners() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        server.stop()
        activity.findViewById<View>(R.id.time).performClick()
        return activity
    }

    @Test
    fun loggedInBossSkipsToMain() {
        loggedInStart("")
        assertEquals(0, LoginServiceImplWrap.getUserRole())
        assertTrue(nextPage() in setOf("com.priledor.cp.main.MainActivity", "/mian/main_index"))
    }

    @Test
    fun rejectedTokenShowsServerMessageAndSkipsToLogin() {
        loggedInStart("expired")
        // The toast carries the server's rejection of the token.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertTrue(nextPage() in setOf("com.priledor.cp.user.ui.LoginActivity", "/user/Login"))
    }

    @Test
    fun laterStartSkipsCountdownToLogin() {
        LoginServiceImplWrap.setFirst("true")
        val activity = launch()
        // With the first-start flag already true, no agreement dialog appears and skip works at
        // once.
        assertNull(activity.supportFragmentManager.findFragmentByTag("circleDialog"))
        activity.findViewById<View>(R.id.time).performClick()
        assertTrue(nextPage() in setOf("com.priledor.cp.user.ui.LoginActivity", "/user/Login"))
        assertTrue(activity.isFinishing)
    }
}
