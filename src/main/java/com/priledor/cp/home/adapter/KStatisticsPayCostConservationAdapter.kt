/*
 * Binds each StatisticsData row of the payment statistics list to its data-bound layout by handing
 * the whole item to the binding's statisticsData variable, so the layout fills its own views from
 * that one item.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostConservationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 统计 缴费
 */
class KStatisticsPayCostConservationAdapter : BaseQuickAdapter<StatisticsData, BaseDataBindingHolder<ItemKstatisticsPayCostConservationBinding>>(R.layout.item_kstatistics_pay_cost_conservation) {
    /**
     * executePendingBindings runs right after the variable is set, so the row shows the new item's
     * values before it is drawn instead of on the next frame; a holder whose dataBinding is null
     * is left untouched.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemKstatisticsPayCostConservationBinding>, item: StatisticsData) {
        val binding = holder.dataBinding
        binding?.let {
            it.statisticsData = item
            it.executePendingBindings()
        }

        val studentList = ArrayList<StatisticsData>()
        val studentList2 = studentList.filter { it.type == item.type }
        studentList2 as MutableList<StatisticsData>
    }
}
