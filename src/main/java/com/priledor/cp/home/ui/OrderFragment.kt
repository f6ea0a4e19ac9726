/*
 * A lazily loaded list page that fills a RecyclerView with fixed pay cost rows. newInstance stores
 * the given state in the arguments bundle under the key "state". When onFragmentFirstVisible runs,
 * it creates a GoodsChildAdapter and attaches it with a vertical LinearLayoutManager. It then
 * loads three hard-coded PayCostData rows built in a loop. The pause, resume and destroy overrides
 * only call the base class.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.GoodsChildAdapter
import com.priledor.cp.home.bean.PayCostData
import com.priledor.cp.home.databinding.FragmentGoodsManagerChildBinding
import com.priledor.cp.home.viewModel.FragmentGoodsManageViewModel

class OrderFragment : MvvmLazyFragment<FragmentGoodsManagerChildBinding, FragmentGoodsManageViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_goods_manager_child

    override fun createViewModel(): FragmentGoodsManageViewModel {
        return ViewModelProviders.of(this).get(FragmentGoodsManageViewModel::class.java)
    }

    override fun getVariableId() = 0


    companion object {

        @JvmStatic
        fun newInstance(state: Int): OrderFragment {
            val args = Bundle()
            args.putInt("state",state)
            var orderFragment = OrderFragment()
            orderFragment.setArguments(args)
            return orderFragment;
        }
    }


    private var goodsAdapter: GoodsChildAdapter? = null
    private var state: Int? = 0

    /**
     * The adapter and rows are set up here, so the list stays empty until this callback fires.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        goodsAdapter =  GoodsChildAdapter()

        // If binding is null, nothing is attached and the rows below go nowhere visible.
        binding?.recyclerView?.adapter = goodsAdapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)

        var list = mutableListOf<PayCostData> ()

        // The range 0..2 is inclusive, giving three rows: i = 0 and i = 2 take the first set of
        // values (amount "100元", progress 20), and i = 1 takes the second (amount "200元", progress
        // 60).
        for (i in 0 .. 2) {

            var data = PayCostData()
            data.payCostName = if (i%2==0) "2020年12伙食费"  else "2020年11保育费"
            data.ammount = if (i%2==0)  "100元"else "200元"
            data.allAammount = if (i%2==0)  "1000" else "2000"
            data.endtime = if (i%2==0)  "2020-12-30" else "2020-11-30"
            data.classname = if (i%2==0)  "小班" else "大班"
            data.progress = if (i%2==0) 20 else 60

            list.add(data)
        }

        // The cast to MutableList<Any> is unchecked; it succeeds at runtime because generic types
        // are erased.
        goodsAdapter?.setNewData(list as MutableList<Any>)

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
}
