/*
 * Lists customers awaiting audit in a ListView, ordered by User's natural order, with a side index
 * bar for jumping by first letter. Views and the side bar handler are set up on first visibility.
 * Each resume clears users and starts ClientAuditCustomerLoader on the view model's scope. It then
 * rebuilds users and a fresh adapter from every customerList emission.
 */
package com.priledor.cp.home.ui

import android.widget.ListView
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.ui.click.AuditSchoolAdapter
import app.home.task.ClientAuditCustomerLoader
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.FragmentClientAuditBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.ClientAuditViewModel
import kotlinx.coroutines.launch

class ClientAuditFragment : MvvmLazyFragment<FragmentClientAuditBinding, ClientAuditViewModel>() {
    private var listView: ListView? = null
    private var sideBar: EasySideBar? = null
    private val selectedTab: Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_client_audit
    }

    override fun createViewModel(): ClientAuditViewModel {
        return ViewModelProviders.of(this)[ClientAuditViewModel::class.java]
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        val dataBinding = binding
        listView = dataBinding?.listView
        sideBar = dataBinding?.sideBar
        if (dataBinding != null) {
            viewModel
        }
        viewModel.activity = activity!!
        // Scans users in order and selects the first whose firstLetter equals the tapped index
        // string, ignoring case. For example, tapping "b" with letters A, B, B selects row 1. With
        // no match, nothing moves.
        sideBar!!.setOnSelectIndexItemListener { index, indexStr ->
            for (i in 0 until users!!.size) {
                if (indexStr.equals(users!![i].firstLetter, ignoreCase = true)) {
                    listView!!.setSelection(i)
                    sideBar?.setPosition(index)
                    return@setOnSelectIndexItemListener
                }
            }
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        users?.clear()
        viewModel?.run {
            viewModelScope.launch { ClientAuditCustomerLoader(this@run).load() }
            // Dropping earlier observers first keeps repeated resumes from stacking observers that
            // would each rebuild the list.
            customerList?.removeObservers(this@ClientAuditFragment)
            customerList?.observe(this@ClientAuditFragment, androidx.lifecycle.Observer {
                val dataList = it

                users?.clear()
                for (item in dataList) {
                    users?.add(User(item.c_id,item.name,item.avatar,item.status))
                }

                //排序
                users?.sort()

                // A new adapter is built on every emission instead of updating the old one.
                listView!!.adapter = AuditSchoolAdapter(this@ClientAuditFragment.activity!!, users)

            })
        }

    }

    /**
     * Shared by the side bar handler and the observer. It is emptied on resume and refilled on
     * each emission.
     */
    private var users : MutableList<User>? =  mutableListOf()


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
