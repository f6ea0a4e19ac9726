/*
 * Tracks live activities in a shared stack: each is pushed on creation and removed on destruction,
 * so the top is the newest one still alive.
 */
package app.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/**
 * The app's open activities, oldest first; registered with the Application.
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {
    @JvmField
    var activities: Stack<Activity>? = Stack()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Nothing is tracked while activities is null.
        activities?.push(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removes the first matching entry wherever it sits, since activities need not be
        // destroyed in creation order.
        activities?.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
