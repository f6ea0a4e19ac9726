/*
 * Fills the teacher statistics screen with today's sheet: leave and attendance rows are each bound
 * to their ListView through a new adapter, and the two header labels show each count in
 * parentheses, where a null count appears as the text "null".
 */
package app.home.listener

import android.widget.ListView
import androidx.lifecycle.Observer
import app.ui.click.AttendanceListAdapter
import app.ui.click.LeaveListAdapter
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.TodayTimeSheetsData
import com.priledor.cp.home.databinding.ActivityKindergartenTeacherStatisticsBinding
import com.priledor.cp.home.ui.KStatisticsTeacherActivity

class TodayTimeSheetsObserver<T>(private val activity: KStatisticsTeacherActivity):Observer<T> {
    override fun onChanged(t: T) {
        t as TodayTimeSheetsData
        val leaveAdapter: LeaveListAdapter = LeaveListAdapter(activity,t.leave?.leave_list)
        // The !! throws if the current layout lacks this id, so this must run only once the layout
        // is inflated.
        val listView_qj = activity.findViewById<ListView>(R.id.listView_qj)!!
        listView_qj.adapter = leaveAdapter
        (activity.binding as ActivityKindergartenTeacherStatisticsBinding?)?.tvCqDesc?.text = "出勤(" + t.attendance?.num + ")"
        (activity.binding as ActivityKindergartenTeacherStatisticsBinding?)?.tvQjDesc?.text = "请假(" + t.leave?.num + ")"
        val attendanceAdapter = AttendanceListAdapter(activity,t.attendance?.attendance_list)
        val listView_cq = activity.findViewById<ListView>(R.id.listView_cq)!!
        listView_cq.adapter = attendanceAdapter
    }

}
