/*
 * Lists campus dynamic items in a two-column grid with pull-to-refresh and load-more. When the
 * fragment first becomes visible, it builds the adapter, grid and spacing, then attaches refresh
 * and load-more listeners constructed with this fragment. observeData then calls the view model's
 * loadSchoolDynamicList and observes what it returns. Each emitted list is appended when the view
 * model's hasMore is false; otherwise it replaces the whole list, and load-more and the empty view
 * are toggled by whether the list has items. The companion helpers give other classes typed access
 * to this fragment's binding and view model.
 */
package com.priledor.cp.home.ui

import android.util.Log
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.home.listener.CampusDynamicLoadMoreListener
import app.home.listener.CampusDynamicRefreshListener
import com.priledor.base.fragment.MvvmBaseFragment
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.CampusDynamicAdapter
import com.priledor.cp.home.databinding.FamilyCampusDynamicFragmentBinding
import com.priledor.cp.home.viewModel.CampusDynamicViewModel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

/**

 *@classType: Fragment
 *@desc :校园动态
 */
class CampusDynamicFragment: MvvmBaseFragment<FamilyCampusDynamicFragmentBinding, CampusDynamicViewModel>(){

    /**
     * Created in onFragmentFirstVisible. Until then, the adapter?. calls in observeData do
     * nothing.
     */
    private var adapter: CampusDynamicAdapter? = null

    override fun getLayoutId(): Int = R.layout.family_campus_dynamic_fragment

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): CampusDynamicViewModel {
        return ViewModelProviders.of(this).get(CampusDynamicViewModel::class.java)
    }

    /**
     * Both this method and onFragmentFirstVisible call observeData. Each call shows loading and
     * requests the list from the view model again.
     */
    override fun loadData() {
        observeData()
    }

    /**
     * context!! and activity!! throw if the fragment is detached when this runs. Because
     * COMPLEX_UNIT_PX returns the value unchanged, the grid spacings are exactly 10 and 20 pixels
     * at any screen density.
     */
    override fun onFragmentFirstVisible() {
        adapter = CampusDynamicAdapter()
        (binding as FamilyCampusDynamicFragmentBinding?)?.recyclerView?.setHasFixedSize(true)
        //如果保证Item的布局大小，不受内容的影响，则可以设置为true，可以提高RecyclerView的性能。
        (binding as FamilyCampusDynamicFragmentBinding?)?.recyclerView?.layoutManager =  GridLayoutManager(context, 2)
        (binding as FamilyCampusDynamicFragmentBinding?)?.recyclerView?.adapter = adapter
        (binding as FamilyCampusDynamicFragmentBinding?)?.recyclerView?.addItemDecoration(GridItemDecoration(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 10F,
            context!!.resources.displayMetrics).toInt(),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20F,
            context!!.resources.displayMetrics).toInt(), ContextCompat.getColor(context!!, R.color.def_bac),
            false, null))
        adapter?.setOnItemClickListener { _, _, _ -> }
        (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.run {
            this.setRefreshHeader(ClassicsHeader(activity!!));
            this.setRefreshFooter(ClassicsFooter(activity!!));
            this.setOnRefreshListener(CampusDynamicRefreshListener(this@CampusDynamicFragment))
            this.setOnLoadMoreListener(CampusDynamicLoadMoreListener(this@CampusDynamicFragment))
        }
        // Runs after the refresh layout has its header, footer and listeners, so the finishRefresh
        // and finishLoadMore calls act on a configured layout.
        observeData()
    }

    /**
     * showLoading comes first. The loading state then gives way to delayed content when items
     * arrive, or in the append branch, and to the empty view when a refresh returns nothing.
     */
    fun observeData(){
        showLoading()
        (viewModel as CampusDynamicViewModel?)?.loadSchoolDynamicList()?.observe(this@CampusDynamicFragment,{ it ->
            Log.e("--------", "数据=${it.size}")
            // When hasMore is false, the items are appended instead of replacing the list. For
            // example, 10 shown items plus 4 received gives 14, and load-more is marked finished.
            if (!viewModelOf(this@CampusDynamicFragment).hasMore) {
                showContentDelayed()
                adapter?.addData(it)
                (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.finishLoadMore(true)
            }else{
                // When hasMore is true, a non-empty list enables load-more even if it does not
                // fill the screen. An empty list disables load-more and shows the empty view.
                if (it.size > 0) {
                    showContentDelayed()
                    (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
                    (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.setEnableLoadMore(true)
                    Log.e("--------", "有数据")
                } else {
                    (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                    (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.setEnableLoadMore(false)
                    showEmpty()
                    Log.e("--------", "无数据")
                }
                // In this branch the adapter's contents are always replaced, so an empty list
                // clears the grid, and the refresh is then marked finished.
                adapter?.setNewData(it.toMutableList<Any>())
                (binding as FamilyCampusDynamicFragmentBinding?)?.refreshLayout?.finishRefresh(true)
            }
        })
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{

        //转换binding
        @JvmStatic
        fun bindingOf(fragments: CampusDynamicFragment): FamilyCampusDynamicFragmentBinding
        {
            // Casts to a non-null type, so it throws if the binding is null or of another type.
            return fragments.binding as FamilyCampusDynamicFragmentBinding
        }
        //转换ViewModel
        @JvmStatic
        fun viewModelOf(fragments: CampusDynamicFragment): CampusDynamicViewModel
        {
            // Used by observeData to read hasMore, and throws if the view model is null or of
            // another type.
            return fragments.viewModel as CampusDynamicViewModel
        }
    }
}
