/*
 * Shows payment items in a RecyclerView, and fills it with three generated rows the first time the
 * fragment becomes visible. The rows alternate between two fixed value sets by index parity, so
 * rows 0 and 2 are identical and row 1 differs. newInstance puts a state int into the arguments
 * bundle under the key state.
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
import java.util.ArrayList

class GoodsFragment : MvvmLazyFragment<FragmentGoodsManagerChildBinding?, FragmentGoodsManageViewModel>() {
    var adapter: GoodsChildAdapter? = null
    var state:Int?=0
    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_manager_child;
    }
    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): FragmentGoodsManageViewModel {
        return ViewModelProviders.of(this).get(FragmentGoodsManageViewModel::class.java)

    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The adapter and layout manager are set only here, on first visibility.
        adapter = GoodsChildAdapter()
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)


        // The list is read-only, so plus returns a new list on each pass and the variable is
        // reassigned.
        var list:List<PayCostData> = ArrayList()
        var i=0
        // i=0 and i=2 take the even-index values with progress 20, and i=1 takes the odd-index
        // values with progress 60.
        while(i<3){
            var payCostData:PayCostData= PayCostData()
            payCostData.payCostName=if(i%2==0) "2020年12伙食费" else "2020年11保育费"
            payCostData.ammount=if(i%2==0) "100元" else "200元"
            payCostData.allAammount=if(i%2==0) "1000" else "2000"
            payCostData.endtime=if(i%2==0) "2020-12-30" else "2020-11-30"
            payCostData.classname=if(i%2==0) "小班" else "大班"
            payCostData.progress=if(i%2==0) 20 else 60
            list=list.plus(payCostData)
            i++
        }
        // The list is converted to a mutable list before it is handed to the adapter.
        adapter?.setNewData(list.toMutableList())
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

    companion object{
    /**
     * Arguments set this way are kept when the framework re-creates the fragment.
     */
    fun newInstance(state: Int): GoodsFragment {
        val args = Bundle()
        args.putInt("state",state)
        val fragment = GoodsFragment()
        fragment.setArguments(args)
        return fragment
    }
}
}
