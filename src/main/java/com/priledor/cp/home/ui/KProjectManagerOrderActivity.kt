/*
 * Shows an order statistics screen reached through its ARouter path. onCreate links
 * KPayManagerOrderViewModel back to the activity and sets up the binding's RecyclerView with a
 * KProjectOrderAdapter and a vertical LinearLayoutManager. It then fills the adapter with three
 * StatisticsData rows built right here, so the view model supplies no rows. onRetry does nothing.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KProjectOrderAdapter
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ActivityKindergartenManagementProjectOrderBinding
import com.priledor.cp.home.viewModel.KPayManagerOrderViewModel
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/HomePage/Kindergarten_project_order")
class KProjectManagerOrderActivity : MvvmBaseActivity<ViewDataBinding, Any>() {

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kindergarten_management_project_order
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onRetry() {

    }

    override fun createViewModel(): Any {
        return ViewModelProviders.of(this).get(KPayManagerOrderViewModel::class.java)
    }

    var orderAdapter: KProjectOrderAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if createViewModel ever returns another type.
        val viewModel = viewModel as KPayManagerOrderViewModel
        viewModel.activity = this
        // The cast allows null, but the !! on the next line throws NullPointerException if the
        // layout was not bound.
        val binding = binding as ActivityKindergartenManagementProjectOrderBinding?
        val mRecycleView: RecyclerView = binding!!.mRecyclerview
        orderAdapter = KProjectOrderAdapter()
        mRecycleView.adapter = orderAdapter
        mRecycleView.layoutManager = LinearLayoutManager(this)

        // The three rows differ only in type (1, 2, 3), desc and className; head count, amount and
        // process are the same for each.
        val datas: MutableList<StatisticsData> = ArrayList()
        var data = StatisticsData()
        data.type = 1
        data.desc = "红"
        data.className = "红太阳幼儿园"
        data.classNumber = "总人数 20人"
        data.absenteeismNum = "\uffe55820.50"
        data.process = 50
        datas.add(data)

        data = StatisticsData()
        data.type = 2
        data.desc = "青"
        data.className = "青鸟幼儿园"
        data.classNumber = "总人数 20人"
        data.absenteeismNum = "\uffe55820.50"
        data.process = 50
        datas.add(data)

        data = StatisticsData()
        data.type = 3
        data.desc = "金"
        data.className = "金太阳幼儿园"
        data.classNumber = "总人数 20人"
        data.absenteeismNum = "\uffe55820.50"
        data.process = 50
        datas.add(data)
        // The cast to MutableList<Any> matches what setNewData takes; erased generics let it pass
        // at runtime.
        orderAdapter?.setNewData(datas as MutableList<Any>)
        // An empty three-argument lambda, so any call the adapter makes through callback has no
        // effect.
        orderAdapter?.callback = { _, _, _ -> }
    }
}
