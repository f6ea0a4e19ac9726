/*
 * Adds each customer without teamwork to the fragment's user list, sorts that list, and shows it
 * through a new adapter on the fragment's list view.
 */
package app.home.listener

import androidx.lifecycle.Observer
import app.ui.click.ClientNoWorkAdapter
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.ui.ClientNoTeamworkFragment

class ClientNoTeamworkObserver (
    private val mFragment: ClientNoTeamworkFragment
) : Observer<List<NoTeamworkCustomerBean>> {

    override fun onChanged(data: List<NoTeamworkCustomerBean>) {
        for (bean in data) {
            // Only id and name come from the bean; the other two fields are fixed as an empty
            // string and 0.
            mFragment.users?.add(User(bean.c_id, bean.c_name, "", 0))
        }
        mFragment.users.sort()
        val staffSortAdapter = ClientNoWorkAdapter(mFragment.activity!!, mFragment.users)
        mFragment.listView!!.setAdapter(staffSortAdapter)
    }
}
