/*
 * Lists no-teamwork customers with a letter side bar for jumping through the list. On first
 * visibility it takes the list and side bar from the binding and starts
 * ClientNoTeamworkCustomerLoader in the view model's scope. It then hands customerListEvent to a
 * ClientNoTeamworkObserver that receives this fragment. users and listView are public, and the
 * side-bar search reads users.
 */
package com.priledor.cp.home.ui

import android.widget.ListView

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.home.listener.ClientNoTeamworkObserver
import app.home.task.ClientNoTeamworkCustomerLoader

import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.FragmentClientNoTeamworkBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.ClientNoTeamworkViewModel

import kotlinx.coroutines.launch

class ClientNoTeamworkFragment : MvvmLazyFragment<FragmentClientNoTeamworkBinding, ClientNoTeamworkViewModel>() {
    //侧边栏
    var listView: ListView? = null

    private var sideBar: EasySideBar? = null

    var selectedPosition: Int? = 0

    var users: MutableList<User> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_client_no_teamwork
    }

    override fun getVariableId(): Int {
        return 0;
    }

    override fun createViewModel(): ClientNoTeamworkViewModel {
        return ViewModelProviders.of(this).get(ClientNoTeamworkViewModel::class.java)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        listView = binding?.listView
        sideBar = binding?.sideBar
        viewModel.activity = this.activity!!
        // Scans users from the start and scrolls to the first one whose firstLetter equals the
        // tapped letter, ignoring case. For example, with letters A, A, B, tapping b selects row
        // 2. No match leaves the list and side bar unchanged.
        sideBar!!.setOnSelectIndexItemListener(object : EasySideBar.OnIndexItemSelectedListener {
            override fun onItemSelected(index: Int, s: String?) {
                for (i in 0 until users!!.size) {
                    if (s.equals(users!![i].firstLetter, ignoreCase = true)) {
                        listView!!.setSelection(i)
                        sideBar?.setPosition(index)
                        break
                    }
                }
            }
        })
        // Emptied before the load so the side bar does not search stale entries.
        users.clear()
        viewModel?.apply {
            viewModelScope.launch {
                ClientNoTeamworkCustomerLoader(this@ClientNoTeamworkFragment.viewModel).load()
            }
            this.customerListEvent?.observe(this@ClientNoTeamworkFragment, ClientNoTeamworkObserver(this@ClientNoTeamworkFragment))

        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
