/*
 * Shows a user's list as a three-column staggered grid with pull-to-refresh and paged load-more,
 * set up lazily the first time the fragment becomes visible. Setup reads the integer "position"
 * argument, gives the host activity to the view model, and wires refresh and load-more listeners
 * that drive the view model's page counters and getMypushList. Load-more reports through
 * finishEvent whether another page existed, and that event's observer closes the footer with a
 * no-more-data state. Item clicks pass the tapped index and the adapter's full list to
 * GrowInfoManager.
 */
package com.priledor.cp.user.ui

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserFragmentMydeployBinding
import com.priledor.cp.user.viewModel.MyDeployViewModel
import com.priledor.user.adapter.MyDeployAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.observer.MyDeployObserver
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MyDeployFragment : MvvmLazyFragment<UserFragmentMydeployBinding, MyDeployViewModel>() {
    var adapter: MyDeployAdapter? = null
    /**
     * Tab index read from the arguments; only 0 triggers an observed initial load.
     */
    var position = 0
    override fun getLayoutId(): Int {
        return R.layout.user_fragment_mydeploy
    }

    override fun createViewModel(): MyDeployViewModel? {
        return ViewModelProviders.of(this).get(MyDeployViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun onFragmentFirstVisible() {
        val bundle = arguments
        // Throws if the fragment was created without an arguments bundle; a missing key yields 0.
        position = bundle!!.getInt("position", 0)
        Log.e("position=", position.toString())
        val viewModel = viewModel!!
        val mActivity = activity!!
        viewModel.activity = mActivity
        viewModel.loadingState.set(true)
        adapter = MyDeployAdapter()
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.addItemDecoration(SpacesItemDecoration(30, 3))
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(mActivity))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(mActivity))
        binding?.refreshLayout?.setOnRefreshListener { refreshlayout: RefreshLayout ->
            viewModel.page = 1
            viewModel.hasMore = true
            viewModel.getMypushList()
        }
        binding?.refreshLayout?.setOnLoadMoreListener { refreshlayout: RefreshLayout ->
            viewModel.hasMore = false
            val totalPage = viewModel.totalPage
            val page = viewModel.page
            // For example, with totalPage 3 and page 2, page 3 is fetched and true is posted; at
            // page 3 nothing is fetched and false is posted, which ends load-more.
            if (totalPage > page) {
                viewModel.page = page + 1
                viewModel.getMypushList()
                viewModel.finishEvent.postValue(true)
            } else {
                viewModel.finishEvent.postValue(false)
            }
            // Earlier observers are dropped first so only one finishEvent observer from this
            // fragment stays attached, since a new one is added on every load-more.
            viewModel.finishEvent.removeObservers(this@MyDeployFragment)
            viewModel.finishEvent.observe(this@MyDeployFragment, Observer<Any?> { s: Any? -> if (!(s as Boolean)) binding?.refreshLayout?.finishLoadMoreWithNoMoreData() })
        }
        adapter?.setOnItemClickListener(GrowInfoClickListener())
        if (position == 0) {
            // Other positions get no initial request here; their list loads only on refresh.
            viewModel?.getMypushList()?.observe(this, MyDeployObserver(this))

        }
    }

    /**
     * 成长详情，条目点击
     */
    class GrowInfoClickListener : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            GrowInfoManager.setGrowInfo(position, adapter.data as MutableList<GrowInfoListBean.GrowUpList>)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
