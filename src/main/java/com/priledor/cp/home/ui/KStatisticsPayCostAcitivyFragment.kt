/*
 * Sets up a pay-cost statistics page when it first becomes visible. It binds a
 * KStatisticsPayCostProjectViewModle and fills its observable fields with today's date text and
 * zeroed values. It then draws a two-slice pie and attaches a list adapter with no rows. All setup
 * happens in onFragmentFirstVisible; the pause, resume and destroy overrides only call through to
 * the base class.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.util2.DateUtils
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.PieView
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KStatisticsPayCostProjectChildAdapter
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostActivityBinding
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class KStatisticsPayCostAcitivyFragment : MvvmLazyFragment<ViewDataBinding, Any>{

    private var pieView: PieView? = null
    private var childAdapter: KStatisticsPayCostProjectChildAdapter? = null
 
    override fun getLayoutId(): Int {
        return R.layout.fragment_kindergarten_pay_cost_activity
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it gets its own
     * instance even though the project fragment asks for the same class.
     */
    override fun createViewModel():Any {
        return ViewModelProviders.of(this).get(KStatisticsPayCostProjectViewModle::class.java)
    }

    override fun getVariableId():Int {
        return 0
    }

    constructor():super(){

    }
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()



        // The cast accepts null but throws ClassCastException if the binding is of another layout
        // type; a null binding gets past here and fails at the !! further down.
        val dataBinding = binding as FragmentKindergartenPayCostActivityBinding?

        dataBinding?.let {
            it.setViewModel(viewModel as KStatisticsPayCostProjectViewModle)

        }

        // viewModel!! throws if the base class has not created the view model. The bare cast on
        // the next line then smart-casts it for the rest of the block, or throws
        // ClassCastException.
        viewModel!!.let { viewModel->
            viewModel as KStatisticsPayCostProjectViewModle
            viewModel.activity = getActivity()
            viewModel.fragmentManager = childFragmentManager

            // codeField gets the full date including the day, and nameField only the year and
            // month, both formatted from the current time.
            var dateTime = DateUtils.formatNow("yyyy年MM月dd日")
            viewModel.codeField.set(dateTime)
            var dateFormat = DateUtils.formatNow("yyyy年MM月")
            viewModel.nameField.set(dateFormat)
            // Count and date restart from 0 and an empty string each time this setup runs.
            viewModel.countField.set(0)
            viewModel.dateField.set("")

        }



        var projectRecyclerView = dataBinding!!.recyclerView

        pieView = dataBinding.pieView!!
        // Two slices of 50f each split the pie evenly in half, and both are given the same color.
        val datas = floatArrayOf(50f, 50f)
        val colors = intArrayOf(Color.parseColor("#5F9DFF"), Color.parseColor("#5F9DFF"))
        pieView?.let { PieView.animateProgress(it, 0) }
        pieView?.setData(datas, colors);


        childAdapter =  KStatisticsPayCostProjectChildAdapter()
        projectRecyclerView.setAdapter(childAdapter)
        // LinearLayoutManager lays the rows out as a vertical list by default.
        val gridLayoutManager = LinearLayoutManager(getActivity() )
        projectRecyclerView.layoutManager = gridLayoutManager
        // Every click goes to the single listener instance held in its companion object.
        childAdapter?.setOnItemClickListener(AcitivyFragmentItemClickListener.instance)


        var projects :MutableList<StatisticsData> = arrayListOf()

        // Sample entries; they are built but not added to the list
        val projectData1 = StatisticsData()
        projectData1.type = 1
        projectData1.desc = "小"
        projectData1.className = "红太阳幼儿园"
        projectData1.classNumber = "总人数 20人"
        projectData1.absenteeismNum = "￥6900"

        val projectData2 = StatisticsData()
        projectData2.type = 2
        projectData2.desc = "中"
        projectData2.className = "蓝天幼儿园"
        projectData2.classNumber = "总人数 20人"
        projectData2.absenteeismNum = "￥800"

        val projectData3 = StatisticsData()
        projectData3.type = 3
        projectData3.desc = "大"
        projectData3.className = "卡酷幼儿园"
        projectData3.classNumber = "总人数 20人"
        projectData3.absenteeismNum = "￥1800"

        // With projects still empty, the adapter is given zero rows.
        childAdapter?.setNewData(projects)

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
     * Holds no state, so one companion instance can be handed to any adapter.
     */
    class AcitivyFragmentItemClickListener : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        }

        companion object {
            val instance = AcitivyFragmentItemClickListener()
        }


    }

}
