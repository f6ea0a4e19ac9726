/*
 * Shows two grid lists of customers, with count labels and a pie view. On first visibility it
 * builds both adapters, the three-column grids and the 1-pixel dividers. On every resume it starts
 * two loading tasks in the view model's coroutine scope and observes their two result events. The
 * customer event fills the project grid, its count text and the pie progress, while the
 * no-teamwork event fills the detail grid and its count text. Because the adapters are created in
 * onFragmentFirstVisible, an event handled before then leaves the lists unchanged through the ?.
 * calls.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.home.task.KStatisticsPayCostPartnersTask
import app.home.task.getNoPartnersCustomer
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.CustomerBean
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.common.weight.PieView
import com.priledor.cp.home.adapter.KStatisticsPayCostProjectapter
import com.priledor.cp.home.adapter.KStatisticsPayCostProjectapter2
import com.priledor.cp.home.databinding.FragmentKindergartenPayCostProjectBinding
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.coroutines.launch

class KStatisticsPayCostProjectFragment : MvvmLazyFragment<ViewDataBinding, Any>{

    private var projectAdapter: KStatisticsPayCostProjectapter? = null
    private var detailAdapter :KStatisticsPayCostProjectapter2? = null



    override fun getLayoutId(): Int {
        return R.layout.fragment_kindergarten_pay_cost_project
    }

    override fun createViewModel():Any {
        return ViewModelProviders.of(this).get(KStatisticsPayCostProjectViewModle::class.java)
    }

    override fun getVariableId():Int {
        return 0
    }
    
    constructor():super(){

    }

    companion object {
        /**
         * Returns the fragment with an empty arguments Bundle; nothing in this class reads it.
         */
        fun newInstance(): KStatisticsPayCostProjectFragment {
            val args = Bundle()
            val fragment = KStatisticsPayCostProjectFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        var dataBinding = binding as FragmentKindergartenPayCostProjectBinding?

        var projectRecyclerView = dataBinding!!.projectRecyclerView
        var detailRecyclerView = dataBinding!!.detailRecyclerView
        projectAdapter =  KStatisticsPayCostProjectapter()
        detailAdapter =  KStatisticsPayCostProjectapter2()
        projectRecyclerView.setAdapter(projectAdapter)
        detailRecyclerView.setAdapter(detailAdapter)


        // Each RecyclerView needs its own GridLayoutManager, because one layout manager cannot be
        // attached to two views. Both grids lay items out in 3 columns.
        val gridLayoutManager = GridLayoutManager(getActivity() , 3)
        val gridLayoutManager2 = GridLayoutManager(getActivity() , 3)

        projectRecyclerView.layoutManager = gridLayoutManager
        detailRecyclerView.layoutManager = gridLayoutManager2

        val context = getActivity()!!
        // applyDimension with COMPLEX_UNIT_PX returns the value unchanged, so 1f becomes a 1-pixel
        // divider on any screen density.
        projectRecyclerView.addItemDecoration(GridItemDecoration(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1f, context.getResources().getDisplayMetrics())
                .toInt(), 0, ContextCompat.getColor(context, R.color.color_E8E8E8), true, null))

        val context2 = getActivity()!!
        detailRecyclerView.addItemDecoration(GridItemDecoration(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1f, context2.getResources().getDisplayMetrics())
                .toInt(), 0, ContextCompat.getColor(context2, R.color.color_E8E8E8), true, null))



        projectAdapter?.setOnItemClickListener(ProjectFragmentItemClickListener.instance)
    }






    override fun onFragmentPause() {
        super.onFragmentPause()

    }
    override fun onFragmentResume() {
        super.onFragmentResume()


        // Runs on every resume; if the view model is null, nothing is loaded or observed.
        viewModel?.let { viewModel ->
            viewModel as KStatisticsPayCostProjectViewModle

            // viewModelScope is not tied to the fragment's lifecycle, so the task keeps running
            // after a pause and is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch {
                KStatisticsPayCostPartnersTask(viewModel).run()
            }

            // Removing this fragment's earlier observers first stops each resume from adding one
            // more. Without this, every event would be handled once per past resume.
            viewModel.customerListEvent?.removeObservers(this)
            viewModel.customerListEvent?.observe(this, Observer { t ->
                var projects = t
                projectAdapter?.setNewData(projects as MutableList<CustomerBean>)
                // With 5 customers, projectCountText shows "5" and animateProgress receives 5.
                var count  = projects.size
                var dataBinding = binding as FragmentKindergartenPayCostProjectBinding?
                dataBinding?.projectCountText?.setText(count.toString())
                // The !! throws if the binding is null when the event is delivered.
                PieView.animateProgress(dataBinding!!.pieView, count)
            })


            viewModel.viewModelScope.launch {
                // This load runs as a separate coroutine in the same scope, so either list may be
                // filled first.
                getNoPartnersCustomer(viewModel)
            }

            viewModel.noTeamworkListEvent?.removeObservers(this)
            // Uses the same remove-then-observe pattern, but this event updates only the detail
            // grid and its count, not the pie view.
            viewModel.noTeamworkListEvent?.observe(this, Observer { t ->
                var projects = t
                detailAdapter?.setNewData(projects as MutableList<NoTeamworkCustomerBean>)
                var count  = projects.size
                var dataBinding = binding as FragmentKindergartenPayCostProjectBinding?
                dataBinding?.detailCountText?.setText(count.toString())
            })


        }




    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Only projectAdapter registers this listener; detailAdapter is given no click listener.
     */
    class ProjectFragmentItemClickListener : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        }

        companion object {
            val instance = ProjectFragmentItemClickListener()
        }


    }
}
