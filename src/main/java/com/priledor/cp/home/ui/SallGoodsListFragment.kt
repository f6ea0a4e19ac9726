/*
 * Lazy fragment that shows a two-column staggered grid of goods supplied by SallGoodsViewModel.
 * When it first becomes visible it reads position, merchant_id and is_audit from its arguments and
 * copies them into the view model. It then sets up the grid, the refresh header and footer, and
 * item clicks, and for position 0 starts the audit goods request, which SallGoodsListObserver
 * watches. Pull-to-refresh resets paging and reloads; load-more observes loadMore() and ends the
 * footer's loading state when it emits false.
 */
package com.priledor.cp.home.ui

import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.listener.SallGoodsListObserver
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.SallGoodsFragmentBinding
import com.priledor.cp.home.viewModel.SallGoodsViewModel
import com.priledor.user.adapter.SallGoodsListAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

class SallGoodsListFragment : MvvmLazyFragment<SallGoodsFragmentBinding, SallGoodsViewModel>() {
    override fun createViewModel(): SallGoodsViewModel {
        return ViewModelProviders.of(this).get(SallGoodsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.sall_goods_fragment
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun onFragmentFirstVisible() {
        // arguments!! throws if the fragment was created without a Bundle; missing keys fall back
        // to 0 or false.
        position = arguments!!.getInt("position", 0)
        merchantId = arguments!!.getInt("merchant_id", 0)
        isAudit = arguments!!.getBoolean("is_audit", false)
        Log.e("position=", position.toString())
        binding?.let {

        }
        viewModel!!.activity = activity!!
        // merchant_id is stored in the view model as goodsStatus.
        viewModel!!.goodsStatus = merchantId
        viewModel!!.hasFilter = isAudit
        viewModel!!.loading.set(true)
        adapter = SallGoodsListAdapter()


        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.addItemDecoration(SpacesItemDecoration(30, 3))
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(activity))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(activity))
        binding?.refreshLayout?.setOnRefreshListener {
            // restart from the first page and reload the list
            viewModel!!.pageNum = 1
            viewModel!!.firstPage = true
            // The LiveData returned by this call is not observed here.
            viewModel!!.getAuditGoodsList()
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            // A false value ends the footer's loading state; a true value leaves the footer
            // untouched in this callback.
            viewModel!!.loadMore().observe(this, Observer {
                if (!it) {
                    binding?.refreshLayout?.finishLoadMore()
                }
            })
        }
        // AuditGoodsClickListener is a single shared object; it opens the detail for the tapped
        // item's goods_id.
        adapter?.setOnItemClickListener(AuditGoodsClickListener)
        // Only position 0 loads data on first visibility; for any other position the grid stays
        // empty until the user pulls to refresh.
        when (position) {
            0 -> {
                viewModel?.getAuditGoodsList()?.observe(this, SallGoodsListObserver(this))
            }
        }
    }

    companion object {
        fun getBinding(fragment: SallGoodsListFragment) = fragment.binding as SallGoodsFragmentBinding?

        fun getViewModel(fragment: SallGoodsListFragment) = fragment.viewModel as SallGoodsViewModel?
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Read from the arguments on first visibility; only 0 triggers the initial load.
     */
    var position: Int = 0
    var merchantId: Int = 0
    var isAudit: Boolean = false
    var adapter: SallGoodsListAdapter? = null
}
