/*
 * Sets up a pay-cost statistics page when it first becomes visible. It binds a
 * KStatisticsPayCostConservationViewModle and puts today's date text and zeroed values into its
 * fields. It then sets the pie view's progress to 0 and attaches a list adapter with no rows. The
 * steps match the activity-cost fragment, but with a different view model class and field names,
 * and no slice data is given to the pie. Pause, resume and destroy only call through to the base
 * class.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.util2.DateUtils
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KStatisticsPayCostConservationAdapter
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.common.weight.PieView
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostConservationBinding
import com.priledor.cp.home.viewModel.KStatisticsPayCostConservationViewModle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class KStatisticsPayCostConservationFragment : MvvmLazyFragment<ViewDataBinding, Any>{

     private var adapter: KStatisticsPayCostConservationAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_kindergarten_pay_cost_conservation
    }

    override fun createViewModel():Any {
        // ViewModelProviders.of(this) scopes this instance to the fragment.
        return ViewModelProviders.of(this).get(KStatisticsPayCostConservationViewModle::class.java)
    }

    override fun getVariableId():Int {
        return 0
    }

    constructor():super(){

    }



    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        // A null binding passes this nullable cast and setViewModel is skipped, but the !! on
        // dataBinding further down then throws.
        var dataBinding = binding as FragmentKindergartenPayCostConservationBinding?
        dataBinding?.let {
        it.setViewModel(viewModel as KStatisticsPayCostConservationViewModle)

        }

        // Throws if the view model is missing. The cast on the next line smart-casts it for the
        // rest of the block, or throws ClassCastException.
        viewModel!!.let { viewModel->
            viewModel as KStatisticsPayCostConservationViewModle
            viewModel.activity = getActivity()
            viewModel.fragmentManager = childFragmentManager

            // titleField holds the full date including the day, while descField holds only the
            // year and month.
            var dateTime = DateUtils.formatNow("yyyy年MM月dd日")
            viewModel.titleField.set(dateTime)
            var dateFormat = DateUtils.formatNow("yyyy年MM月")
            viewModel.descField.set(dateFormat)
            // countField starts at 0 and valueField at an empty string each time this setup runs.
            viewModel.countField.set(0)
            viewModel.valueField.set("")

        }
 

        // Progress is set to 0 here without any slice data being passed to the pie view.
        PieView.animateProgress(dataBinding!!.pieView, 0)

        var projectRecyclerView = dataBinding.recyclerView

        adapter =  KStatisticsPayCostConservationAdapter()
        projectRecyclerView.setAdapter(adapter)
        // The list is vertical, which is LinearLayoutManager's default orientation.
        val gridLayoutManager = LinearLayoutManager(getActivity() )
        projectRecyclerView.layoutManager = gridLayoutManager
        adapter?.setOnItemClickListener(ConservationFragmentItemClickListener.instance)


        var projects :MutableList<StatisticsData> = arrayListOf()

        // Sample entries; they are built but not added to the list
        val projectData1 = StatisticsData()
        projectData1.type = 1
        projectData1.desc = "缴费明细"
        projectData1.className = "亲子活动"
        projectData1.ammount = "￥8000"

        val projectData2 = StatisticsData()
        projectData2.type = 2
        projectData2.desc = "缴费明细"
        projectData2.className = "营地活动"
        projectData2.ammount = "￥8000"

        val projectData3 = StatisticsData()
        projectData3.type = 3
        projectData3.desc = "缴费明细"
        projectData3.className = "观摩研学"
        projectData3.ammount = "￥8000"

        // projects is still empty here, so the adapter shows no rows.
        adapter?.setNewData(projects)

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
     * Has no state; the companion keeps one shared instance for the adapter to use.
     */
    class ConservationFragmentItemClickListener : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        }

        companion object {
            val instance = ConservationFragmentItemClickListener()
        }


    }


}
