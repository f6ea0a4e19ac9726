package app.staff.list.listener

import com.priledor.cp.staff.ui.StaffListActivity
import com.priledor.cp.home.view.EasySideBar

class SideBarLetterListener(private val activity: StaffListActivity) : EasySideBar.OnIndexItemSelectedListener {

    // Scrolls the list to the first user whose initial matches the selected letter.
    override fun onItemSelected(position: Int, text: String) {
        for ((index, user) in activity.users.withIndex()) {
            if (text.equals(user.firstLetter, true)) {
                activity.listView!!.setSelection(index)
                activity.sideBar?.position = position
                break
            }
        }
    }
}
