/*
 * Rebuilds the teacher statistics list when monthly attendance data arrives: the activity's shared
 * users list is refilled with one row per record, then a fresh adapter is installed on the contact
 * list.
 */
package app.home.listener

import androidx.lifecycle.Observer
import app.ui.click.UserStatAdapter
import com.priledor.cp.home.bean.MouthTimeSheetsData
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.ui.KStatisticsTeacherActivity

class MonthlyStatsObserver<T>(private val activity: KStatisticsTeacherActivity):Observer<T> {
    override fun onChanged(t: T) {
        t as List<MouthTimeSheetsData>?
        activity.users?.clear()
        t?.forEach {
            activity.users?.add(User(it.person_name,
                it.clock_in_days.toString(),
                it.no_clock_in_days.toString(),
                it.leave_days.toString(),
                ))
        }
        activity.adapter = UserStatAdapter(activity,activity.users)
        // Throws if contactList is still null, so data must not arrive before the view exists.
        activity.contactList!!.adapter = activity.adapter
    }

}
