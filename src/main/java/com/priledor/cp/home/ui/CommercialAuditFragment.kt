/*
 * Lists merchants for audit in sorted order, with a letter side bar for jumping. On first
 * visibility it wires the side bar and runs CommercialAuditListFetch with the view model and the
 * value 2 in the view model's scope. It also observes merchantList. Each emission turns every
 * MerchantLi into a User from its merchant_id, name, logo and is_audit, sorts users and sets a new
 * CommercialAuditAdapter on the list view.
 */
package com.priledor.cp.home.ui

import android.widget.ListView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.ui.click.CommercialAuditAdapter
import app.home.task.CommercialAuditListFetch

import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.MerchantLi
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.FragmentCommercialAuditBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.CommercialAuditViewModel

import kotlinx.coroutines.launch

class CommercialAuditFragment : MvvmLazyFragment<FragmentCommercialAuditBinding, CommercialAuditViewModel>() {
    //侧边栏

    private var listView: ListView? = null

    private var sideBar: EasySideBar? = null

    var selectedPosition: Int? = 0
    private var users: MutableList<User> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_commercial_audit
    }

    override fun getVariableId(): Int {
        return 0;
    }

    override fun createViewModel(): CommercialAuditViewModel {
        return ViewModelProviders.of(this).get(CommercialAuditViewModel::class.java)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        listView = binding?.listView
        sideBar = binding?.sideBar
        viewModel.activity = this.activity!!
        // Scrolls the list to the first user whose firstLetter equals the tapped letter, ignoring
        // case, then highlights that side-bar index; unmatched letters change nothing.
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
        // Loading and observing start only on first visibility; resuming the fragment does not
        // fetch again.
        viewModel?.apply {
            viewModelScope.launch {
                CommercialAuditListFetch(this@CommercialAuditFragment.viewModel, 2)()
            }
            this.merchantList?.observe(this@CommercialAuditFragment, Observer {
                val merchantsListBeans = it as List<MerchantLi>
                for (merchantsListBean in merchantsListBeans) {
                    this@CommercialAuditFragment.users.add(User(merchantsListBean.merchant_id, merchantsListBean.name, merchantsListBean.logo, merchantsListBean.is_audit))
                }
                // Sorting by User's own ordering decides which row the side bar reaches first for
                // a given letter.
                this@CommercialAuditFragment.users.sort()
                // A new adapter is created on each emission rather than the old one being updated.
                val commercialAuditAdapter = CommercialAuditAdapter(this@CommercialAuditFragment.activity!!, this@CommercialAuditFragment.users)
                listView!!.adapter = commercialAuditAdapter
            })
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }
}
