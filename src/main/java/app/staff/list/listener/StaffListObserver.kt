/*
 * Turns each observed staff list into the activity's state. It refills the users with one User per
 * entry, in the same order as the entries, then builds a new StaffListAdapter on that list and
 * sets it on the list view.
 */
package app.staff.list.listener

import android.util.Log
import androidx.lifecycle.Observer
import staff.list.adapter.StaffListAdapter
import com.priledor.cp.bean.StaffListBean
import com.priledor.cp.bean.User
import com.priledor.cp.staff.ui.StaffListActivity

class StaffListObserver(val activity: StaffListActivity):Observer<Any> {


    override fun onChanged(t: Any) {

        val list = t as List<StaffListBean>
        // the letter index searches users, row for row with the list
        activity.users.clear()
        list.forEach { activity.users.add(User(it.person_name)) }
        Log.e("-----------xx----",list.size.toString())
        activity.adapter = StaffListAdapter(activity, list)
        // listView must already be set by the activity, or the !! throws here.
        activity.listView!!.adapter = activity.adapter


    }
}
