/*
 * Lists partner merchants in a ListView with a letter side bar for jumping, and builds it only the
 * first time the fragment becomes visible. On first visibility it caches the list and side bar
 * views, wires the side bar, launches CommercialTeamworkListFetch with 4 in the view model's
 * scope, and observes merchantList. Each emitted list is mapped into User rows appended to users,
 * which is then sorted and handed to a new CommercialTeamworkAdapter. The side bar listener
 * searches that same users list, so jumps reflect whatever has been loaded so far.
 */
package com.priledor.cp.home.ui

import android.util.Log
import android.widget.ListView
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import app.ui.click.CommercialTeamworkAdapter
import com.priledor.cp.home.bean.MerchantLi
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.FragmentCommercialTeamworkBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.CommercialTeamworkViewModel
import app.home.task.CommercialTeamworkListFetch
import kotlinx.coroutines.launch
import java.util.ArrayList

class CommercialTeamworkFragment : MvvmLazyFragment<FragmentCommercialTeamworkBinding?, CommercialTeamworkViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_commercial_teamwork
    }
    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): CommercialTeamworkViewModel {
        return ViewModelProviders.of(this).get(CommercialTeamworkViewModel::class.java)
    }


    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        listView = binding?.listView
        sideBar = binding?.sideBar

        binding?.let{
        }
        // activity!! throws if the fragment is not attached when this runs.
        viewModel.activity = activity!!


        sideBar!!.setOnSelectIndexItemListener(object : EasySideBar.OnIndexItemSelectedListener {
            override fun onItemSelected(position: Int, letter: String) {
                // jump the list to the first user whose initial matches the selected letter
                for (i in 0 until users.size) {
                    // Letters are compared ignoring case and the first match wins. With no match,
                    // neither the list selection nor the side bar position changes.
                    if (letter.equals(users.get(i).firstLetter,true)) {
                        listView!!.setSelection(i)
                        sideBar?.position = position
                        break
                    }
                }
            }
        })

        viewModel?.let{
            it.viewModelScope.launch {
                CommercialTeamworkListFetch(it, 4)()
            }

            viewModel?.merchantList?.observe(this, object : androidx.lifecycle.Observer<Any?> {
                override fun onChanged(t: Any?) {
                    var merchantList: List<MerchantLi> = t as List<MerchantLi>
                    Log.e("+++++++++++++++++++++",merchantList.toString())
                    for (item:MerchantLi in merchantList) {
                        // Rows are appended rather than replaced, so a second emission adds its
                        // merchants to those already held.
                        users.add(User(item.merchant_id,item.name,item.logo,item.is_audit))
                    }

                    // Uses User's natural ordering, and the side bar's first-match positions
                    // follow this order.
                    users.sort()

                    // A new adapter is built for each emission over the shared users list.
                    val userAdapter = CommercialTeamworkAdapter(activity!! , users)
                    listView!!.setAdapter(userAdapter)
                }

            })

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

    var listView: ListView? = null

    var sideBar: EasySideBar? = null

    private var currentPosition: Int? = 0
    /**
     * Filled by the merchantList observer and read by the side bar listener for positions.
     */
    private var users: MutableList<User> = ArrayList()
}
