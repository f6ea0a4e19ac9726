/*
 * Shows a paged, pull-to-refresh list of events backed by HappyEventViewModel and opens an event's
 * detail when a row is tapped. All wiring happens once in onFragmentFirstVisible: a LoadSir
 * wrapper around the refresh layout, the adapter, and refresh and load-more handlers that move the
 * view model's pageNum before asking it to load again. The initial request is made at the end of
 * that method, and its LiveData is observed with HappyEventObserver.
 */
package com.priledor.family.ui.throughtrain

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadSir
import com.priledor.base.fragment.MvvmBaseFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.HappyEventAdapter
import com.priledor.cp.home.bean.HappyListBean
import com.priledor.cp.home.databinding.FamilyHappyEventFragmentBinding
import com.priledor.cp.home.viewModel.HappyEventViewModel
import com.priledor.common.router.CommToUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import family.happyevent.observer.HappyEventObserver
import android.view.View

class HappyEventFragment : MvvmBaseFragment<FamilyHappyEventFragmentBinding, HappyEventViewModel>() {

    var adapter: HappyEventAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.family_happy_event_fragment
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): HappyEventViewModel {
        return ViewModelProviders.of(this).get(HappyEventViewModel::class.java)
    }

    override fun onFragmentFirstVisible() {
        val self = binding?.refreshLayout
        if (loadService == null) {
            loadService = LoadSir.getDefault().register(self) {
                loadData()
            }
        }
        // activity!! throws if the fragment is detached when it first becomes visible.
        viewModel?.activity = activity!!

        adapter = HappyEventAdapter()
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(activity))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(activity))
        binding?.refreshLayout?.setOnRefreshListener {
            run {
                // Refresh restarts paging at page 1, so the next load-more moves to page 2.
                viewModel.pageNum = 1
                viewModel.hasMore = true
                viewModel.loadActivityList()
            }
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            run {
                viewModel.hasMore = false
                // With totalPages 3 and pageNum 2, this moves to page 3 and posts true; at pageNum
                // 3 it posts false, and the observer below ends loading with the no-more-data
                // footer.
                if (viewModel.totalPages > viewModel.pageNum) {
                    viewModel.pageNum++
                    viewModel.loadActivityList()
                    viewModel.loadingEvent.postValue(true)
                } else {
                    viewModel.loadingEvent.postValue(false)
                }
                // This block runs on every load-more, so older observers are dropped first instead
                // of one more being stacked each time.
                viewModel.loadingEvent.removeObservers(this@HappyEventFragment)
                viewModel.loadingEvent.observe(this@HappyEventFragment, Observer{
                    if (!it) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                })
            }
        }
        adapter?.setOnItemClickListener(ItemClickListener)
        showLoading()
        viewModel?.loadActivityList()?.observe(this, HappyEventObserver(this))
    }

    object ItemClickListener : OnItemClickListener{
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Rows must be HappyListBean.ProjectListBean; any other item type makes this cast
            // throw.
            val data = adapter.data[position] as HappyListBean.ProjectListBean
            CommToUtils().onEventDetail(data.p_id)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadData() {
    }

}
