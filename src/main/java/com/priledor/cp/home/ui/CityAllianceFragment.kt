/*
 * Shows a two-column, pull-to-refresh grid of items from
 * CityAllianceViewModel.loadSchoolDynamicList. The grid, refresh header and footer are wired once
 * on first visibility, where the refresh and load-more listeners are handed this fragment.
 * observeData runs both then and from loadData. Each emission is routed by viewModel.hasMore:
 * false appends the items and closes the load-more footer, while true replaces the whole list and
 * closes the refresh header.
 */
package com.priledor.cp.home.ui

import android.util.Log
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.home.listener.CityAllianceLoadMoreListener
import app.home.listener.CityAllianceRefreshListener
import app.home.listener.DynamicItemClickListener
import com.priledor.base.fragment.MvvmBaseFragment
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.CampusDynamicAdapter
import com.priledor.cp.home.databinding.FamilyCampusDynamicFragmentBinding
import com.priledor.cp.home.viewModel.CityAllianceViewModel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

//同城联盟页面
class CityAllianceFragment : MvvmBaseFragment<FamilyCampusDynamicFragmentBinding, CityAllianceViewModel>() {
    /**
     * Null until onFragmentFirstVisible creates it, so every use goes through a safe call.
     */
    private var adapter: CampusDynamicAdapter?=null

    override fun getLayoutId(): Int {
        return R.layout.family_campus_dynamic_fragment
    }

    override fun createViewModel(): CityAllianceViewModel {
        return ViewModelProviders.of(this)[CityAllianceViewModel::class.java]
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun onFragmentFirstVisible() {
        adapter = CampusDynamicAdapter()
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = GridLayoutManager(context,2)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.let { recyclerView ->
            val context = requireContext()
            // COMPLEX_UNIT_PX applies no scaling, so this is 10 pixels on every screen and px_top
            // below is 20.
            val px_space = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX, 10F,
                context.resources.displayMetrics
            ).toInt()
            val px_top = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX, 20F,
                context.resources.displayMetrics
            ).toInt()
            var itdec = GridItemDecoration(px_space,px_top,ContextCompat.getColor(context, R.color.def_bac),false,null)
            recyclerView.addItemDecoration(itdec)
        }
        // Clicks are handled by the shared DynamicItemClickListener, and the refresh and load-more
        // listeners below get this fragment so they can act on it.
        adapter?.setOnItemClickListener(DynamicItemClickListener)
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(activity!!))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(activity!!))
        //刷新监听
        binding?.refreshLayout?.setOnRefreshListener(CityAllianceRefreshListener(this))
        //上来加载监听
        binding?.refreshLayout?.setOnLoadMoreListener(CityAllianceLoadMoreListener(this))
        observeData()
    }



    override fun loadData() {
        observeData()

    }
    private  fun observeData(){
        // The loading state stays until the observer receives a list and switches to content or
        // empty.
        showLoading()
        viewModel?.loadSchoolDynamicList()?.observe(this,androidx.lifecycle.Observer {
            var dataList = it
            Log.e("--------","数据=${dataList.size}")
            //更新UI
           if (!viewModel.hasMore){
               showContentDelayed()
               adapter?.addData(dataList)
               binding?.refreshLayout?.finishLoadMore(true)
           }else{
               // An empty emission shows the empty view and turns load more off; a non-empty one
               // turns it on.
               if (dataList.size>0){
                   showContentDelayed()
                   binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
                   binding?.refreshLayout?.setEnableLoadMore(true)
                   Log.e("--------","有数据")
               }else{
                   binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                   binding?.refreshLayout?.setEnableLoadMore(false)
                   showEmpty()
                   Log.e("--------","无数据")
               }
               // toMutableList copies the items into a new list typed as Any that replaces the
               // adapter's contents, so a refresh with 0 items leaves the grid empty.
               adapter?.setNewData(dataList.toMutableList<Any>())
               binding?.refreshLayout?.finishRefresh(true)
           }

        })

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
