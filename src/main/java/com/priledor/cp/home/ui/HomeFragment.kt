/*
 * Shows the home tab, reached through an ARouter path, with a header, an app bar and a two-column
 * grid of recommended items inside a pull-to-refresh layout. On first visibility it binds
 * HomeViewModel and a CommToUtils to the layout, resets two counters and switches the top and
 * bottom sections by user role. It also wires the grid, its click listener and the refresh
 * listener. Each onResume observes the list returned by getCpIndex and pushes a non-empty result
 * into recommendAdapter, then ends the refresh. The companion helpers hand out the typed binding
 * and view model.
 */
package com.priledor.cp.home.ui

import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.listener.AppBarOffsetListener
import app.home.listener.GrowUpItemClickListener
import app.home.listener.HomeRefreshListener
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.recommendAdapter
import com.priledor.cp.home.bean.IndexBean
import com.priledor.cp.home.databinding.HomeFragmentHomeBinding
import com.priledor.cp.home.viewModel.HomeViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

@Route(path = "/home/Home")
class HomeFragment : MvvmLazyFragment<ViewDataBinding, Any>() {

    var recommendAdapter: recommendAdapter? = null

    override fun getVariableId() = 0


    override fun getLayoutId() = R.layout.home_fragment_home

    /**
     * viewModel is typed Any in the base class, so every use below casts it to HomeViewModel.
     */
    override fun createViewModel(): Any {
        return ViewModelProviders.of(this).get(HomeViewModel::class.java)
    }

    /**
     * Runs once, the first time the fragment becomes visible, so the wiring below is not repeated
     * on later visits.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        val binding = binding as HomeFragmentHomeBinding?
        val viewModel = viewModel as HomeViewModel
        binding?.setVm(viewModel)
        binding?.setCommUtils(CommToUtils())
        // Throws NullPointerException if the fragment is not attached to an activity at this
        // point.
        viewModel.activity = activity!!
        // Stays null when the binding or its header is null.
        viewModel.growthProgressBar = binding?.header?.cpb1
        viewModel.auditCount.set(0)
        viewModel.partnersNum.set(0)
        binding?.appBar?.addOnOffsetChangedListener(AppBarOffsetListener(this))
        val userRole = LoginServiceImplWrap.getUserRole()
        // Role 0 shows the header's lrTop and lrBottom and hides the root lrTop; any other role,
        // including a null one, does the reverse.
        if (userRole != null && userRole == 0) {
            binding?.header?.lrTop?.visibility = View.VISIBLE
            binding?.lrBottom?.visibility = View.VISIBLE
            binding?.lrTop?.visibility = View.GONE
        } else {
            binding?.header?.lrTop?.visibility = View.GONE
            binding?.lrBottom?.visibility = View.GONE
            binding?.lrTop?.visibility = View.VISIBLE
        }
        recommendAdapter = recommendAdapter()

        binding?.recyclerView?.setHasFixedSize(true)
        // Two vertical columns whose items may differ in height.
        binding?.recyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding?.recyclerView?.adapter = recommendAdapter

        binding?.recyclerView?.addItemDecoration(SpacesItemDecoration(16, 2))
        // GrowUpItemClickListener is passed as a single object, so one instance serves every item
        // click.
        recommendAdapter?.setOnItemClickListener(GrowUpItemClickListener)

        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(activity))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(activity))
        // The listener gets the fragment itself, which it can pass to the companion helpers below.
        binding?.refreshLayout?.setOnRefreshListener(HomeRefreshListener(this))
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


    /**
     * Each resume calls getCpIndex again and attaches a new observer owned by this fragment; only
     * the growUpListEvent observers are removed first.
     */
    override fun onResume() {
        super.onResume()
        val viewModel = viewModel as HomeViewModel?
        viewModel?.growUpListEvent?.removeObservers(this)
        viewModel?.getCpIndex()?.observe(this, object : Observer<Any?> {
            override fun onChanged(response: Any?) {
                // A null or empty response leaves the adapter unchanged and does not end the
                // refresh.
                val list = response as List<Any>?
                if (list != null && list.isNotEmpty()) {
                    if (list.size > 0) {
                        Log.e("--------", "有数据")
                    } else {
                        Log.e("--------", "无数据")
                    }
                    // The unchecked cast succeeds at runtime because generic types are erased.
                    recommendAdapter?.setNewData(list as MutableList<IndexBean.GrowUpList>)
                    val binding = binding as HomeFragmentHomeBinding?
                    binding?.refreshLayout?.finishRefresh(true)
                }
            }
        })
    }

    companion object {
        /**
         * Both helpers return null when the field is null and throw ClassCastException if it holds
         * another type.
         */
        fun getHomeBinding(fragment: HomeFragment): HomeFragmentHomeBinding? {
            return fragment.binding as HomeFragmentHomeBinding?
        }

        fun getHomeViewModel(fragment: HomeFragment): HomeViewModel? {
            return fragment.viewModel as HomeViewModel?
        }
    }
}
