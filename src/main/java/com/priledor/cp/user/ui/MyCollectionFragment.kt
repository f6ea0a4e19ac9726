/*
 * Lists the favorites from MyCollectionViewModel in a three-column staggered grid, with
 * pull-to-refresh and load-more. Paging state lives in the view model's page, totalPage and
 * hasMore fields. Refresh resets that state to page 1, and load-more advances it or reports the
 * end through the finishEvent LiveData. When finishEvent is false, the fragment's observer tells
 * the refresh layout that no more data is available. The initial fetch is observed by
 * MyCollectionObserver. Item clicks pass the position and the adapter's list to GrowInfoManager.
 */
package com.priledor.cp.user.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.observer.MyCollectionObserver
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.http.bean.MyDeployData
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.user.R
import com.priledor.cp.user.adapter.MyCollectionAdapter
import com.priledor.cp.user.databinding.UserFragmentMycollectionBinding
import com.priledor.cp.user.viewModel.MyCollectionViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyCollectionFragment : MvvmLazyFragment<UserFragmentMycollectionBinding, MyCollectionViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.user_fragment_mycollection
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): MyCollectionViewModel {
        return ViewModelProviders.of(this).get(MyCollectionViewModel::class.java)
    }

    /**
     * This stays null until onFragmentFirstVisible creates the adapter.
     */
    var adapter: MyCollectionAdapter? = null

    override fun onFragmentFirstVisible() {
        var binding = binding as UserFragmentMycollectionBinding?
        var self_viewModelBean = viewModel as MyCollectionViewModel
        // This throws if the fragment is not attached to an activity at that point.
        self_viewModelBean.activity = activity!!

        adapter = MyCollectionAdapter()
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.setLayoutManager(StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL))
        binding?.recyclerView?.setAdapter(adapter)
        binding?.recyclerView?.addItemDecoration(SpacesItemDecoration(30, 3))

        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(getActivity()))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(getActivity()))
        // Before refetching, refresh resets page to 1 and hasMore to true, so the next load-more
        // starts counting again from the first page.
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh (it: RefreshLayout) {
                var model = viewModel as MyCollectionViewModel
                model.page = 1
                model.hasMore = true
                model.getFavoriteList()
            }
        })

        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                var it = viewModel as MyCollectionViewModel
                // hasMore is cleared on every load-more, whichever branch follows.
                it.hasMore = false
                // Load the next page while pages remain, otherwise report that nothing is left
                if (it.totalPage  > it.page) {
                    it.page += 1;
                    it.getFavoriteList()
                    // postValue delivers later on the main thread, and a newly active LiveData
                    // observer also receives the current value. So the observer registered below
                    // still sees this value.
                    it.finishEvent.postValue(true)
                } else {
                    it.finishEvent.postValue(false)
                }
                // Each load-more call replaces the fragment's observer with a new one.
                it.finishEvent.removeObservers(this@MyCollectionFragment)
                it.finishEvent.observe(this@MyCollectionFragment, object : Observer<Boolean> {
                    override fun onChanged(t: Boolean) {
                        // Only false has an effect here, and true values leave the refresh layout
                        // untouched.
                        if (!t) {
                            (this@MyCollectionFragment.binding as UserFragmentMycollectionBinding?)?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    }
                })
            }
        })

        // One ItemClickListener object is shared by every instance of this fragment.
        adapter?.setOnItemClickListener(ItemClickListener)
        (viewModel as MyCollectionViewModel?)?.getFavoriteList()?.observe(this, MyCollectionObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    object ItemClickListener : OnItemClickListener {
        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // The adapter's data is cast without a check. This assumes every item is a
            // MyDeployData.FavoriteListBean.
            GrowInfoManager.setGrowInfo2(position, adapter.data as MutableList<MyDeployData.FavoriteListBean>)
        }
    }
}
