/*
 * Lists teamwork customers in sorted order, with a letter side bar for jumping.
 * onFragmentFirstVisible only wires the side bar. Every onFragmentResume starts
 * ClientTeamworkCustomerLoader and re-observes teamworkCustomerList, so the list reloads each time
 * the fragment returns. Each emission rebuilds users from the CustomerBean list, sorts it and sets
 * a fresh ClientTeamworkAdapter on the list view.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.widget.ListView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.ui.click.ClientTeamworkAdapter
import app.home.task.ClientTeamworkCustomerLoader

import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.CustomerBean
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.FragmentClientTeamworkBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.ClientTeamworkViewModel

import kotlinx.coroutines.launch

class ClientTeamworkFragment : MvvmLazyFragment<FragmentClientTeamworkBinding, ClientTeamworkViewModel>() {
    //侧边栏

    private var listView: ListView? = null

    private var sideBar: EasySideBar? = null

    var selectedPosition: Int? = 0
    /**
     * Rebuilt from each list emission; both the side-bar search and the adapter use it.
     */
    private var users: MutableList<User> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_client_teamwork
    }

    override fun getVariableId(): Int {
        return 0;
    }

    override fun createViewModel(): ClientTeamworkViewModel {
        return ViewModelProviders.of(this).get(ClientTeamworkViewModel::class.java)
    }


    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        listView = binding?.listView
        sideBar = binding?.sideBar
        viewModel.activity = this.activity!!
        // Scrolls to the first user whose firstLetter equals the tapped letter, ignoring case, and
        // highlights that index; with no match nothing moves.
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
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        users.clear()
        viewModel?.apply {
            viewModelScope.launch {
                ClientTeamworkCustomerLoader(this@ClientTeamworkFragment.viewModel).load()
            }
            // Drops the observer added on an earlier resume; otherwise each resume would stack
            // another one and the list would be rebuilt once per observer.
            this.teamworkCustomerList?.removeObservers(this@ClientTeamworkFragment)
            this.teamworkCustomerList?.observe(this@ClientTeamworkFragment, Observer {
                val customerListBeans = it as List<CustomerBean>
                // Cleared on every emission so repeated results replace the entries rather than
                // append to them.
                this@ClientTeamworkFragment.users.clear()
                for (customerBean in customerListBeans) {
                    this@ClientTeamworkFragment.users.add(User(customerBean.c_id, customerBean.name, customerBean.avatar, customerBean.status))
                }
                // Sorting uses User's own ordering; because the side bar takes the first match, a
                // letter lands on the first such user in this order.
                this@ClientTeamworkFragment.users.sort()
                val clientTeamworkAdapter = ClientTeamworkAdapter(this@ClientTeamworkFragment.activity!!, this@ClientTeamworkFragment.users)
                listView!!.adapter = clientTeamworkAdapter
            })
        }
    }

    companion object {
        /**
         * Creates the fragment with the given state stored in its arguments under the key state.
         */
        fun newInstance(state: Int): ClientTeamworkFragment {
            val bundle = Bundle()
            bundle.putInt("state", state)
            val clientFollowFragment = ClientTeamworkFragment()
            clientFollowFragment.arguments = bundle
            return clientFollowFragment
        }
    }
}
