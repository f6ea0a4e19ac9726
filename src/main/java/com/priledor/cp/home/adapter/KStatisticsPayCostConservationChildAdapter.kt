/*
 * Child-row adapter for the payment statistics list: each StatisticsData item is set as the
 * layout's statisticsData variable, and the layout fills its own views from it.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostConservationChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 统计 缴费
 */
class KStatisticsPayCostConservationChildAdapter : BaseQuickAdapter<StatisticsData, BaseDataBindingHolder<ItemKstatisticsPayCostConservationChildBinding>>(R.layout.item_kstatistics_pay_cost_conservation_child) {
    /**
     * The binding is refreshed at once so a recycled row never shows the previous item; when
     * dataBinding is null nothing is set.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemKstatisticsPayCostConservationChildBinding>, item: StatisticsData) {
        val binding = holder.dataBinding
        binding?.let {
            it.statisticsData = item
            it.executePendingBindings()
        }

    }
}
