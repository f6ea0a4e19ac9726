/*
 * Shows a two-column staggered list of goods for auditing, backed by SallGoodsViewModel. On first
 * visibility it reads its arguments, copies the merchant id and audit flag into the view model,
 * and wires up the adapter, spacing and refresh layout. It then loads the first page only for
 * position 1. Pull-to-refresh resets the view model's paging and reloads. Load-more observes a
 * Boolean from the view model and marks the end of the data when it is false.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.listener.AuditGoodsListObserver
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.SallGoodsFragmentBinding
import com.priledor.cp.home.viewModel.SallGoodsViewModel
import com.priledor.user.adapter.SallGoodsListAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

class auditGoodsListFragment : MvvmLazyFragment<SallGoodsFragmentBinding, SallGoodsViewModel>() {

    private var position = 1
    private var merchantId: Int = 0

    private var isAudit: Boolean = false
    var goodsAdapter: SallGoodsListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.sall_goods_fragment
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): SallGoodsViewModel {
        return ViewModelProviders.of(this).get(SallGoodsViewModel::class.java)
    }

    override fun onFragmentFirstVisible() {
        // The `!!` calls require an arguments bundle. A missing "position" key yields 0, not the
        // field's initial 1, so that fragment skips the initial load below.
        position = arguments?.getInt("position", 0)!!
        merchantId = arguments?.getInt("merchant_id", 0)!!
        isAudit = arguments?.getBoolean("is_audit", false)!!
        Log.e("position=", position.toString())

        binding?.apply {
            viewModel
        }

        // The view model and host activity must both exist here, because the `!!` calls throw
        // otherwise. The merchant id is stored as goodsStatus, and the audit flag as hasFilter.
        viewModel!!.apply {
            activity = this@auditGoodsListFragment.activity!!
            goodsStatus = merchantId
            hasFilter = isAudit
            loading.set(true)
        }
        goodsAdapter = SallGoodsListAdapter()

        binding?.apply {

            recyclerView?.setHasFixedSize(true) //true对RecyclerView性能优化。

            val staggeredGridLayoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            recyclerView?.layoutManager = staggeredGridLayoutManager
            recyclerView?.adapter = goodsAdapter
            recyclerView?.addItemDecoration(
                SpacesItemDecoration(
                    30, 3
                )
            )
            refreshLayout?.apply {
                setRefreshHeader(ClassicsHeader(activity))
                setRefreshFooter(ClassicsFooter(activity))
                // Page state is reset before fetching, so a refresh always restarts from page 1.
                // For example, after loading pages 1 to 3, pageNum goes back to 1 with firstPage
                // true.
                setOnRefreshListener {
                    viewModel!!.apply {
                        pageNum = 1
                        firstPage = true
                        getAuditGoodsList()
                    }

                }
                setOnLoadMoreListener {
                    // Only a false emission changes the footer, switching it to the no-more-data
                    // state. A true emission leaves the footer as it is.
                    viewModel!!.loadMore().observe(this@auditGoodsListFragment, Observer {
                        if (!it) binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    })
                }
            }
        }

        goodsAdapter?.setOnItemClickListener(AuditGoodsClickListener)
        // Other positions show nothing until the user pulls to refresh.
        if (position == 1)
            viewModel?.getAuditGoodsList()?.observe(this,
                AuditGoodsListObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
