/*
 * Shows project child rows of the payment statistics by setting each StatisticsData item on the
 * row binding and refreshing that binding immediately.
 */
package com.priledor.cp.home.adapter

import app.ui.click.NoOpClickListener

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProjectChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 统计 缴费
 */
class KStatisticsPayCostProjectChildAdapter : BaseQuickAdapter<StatisticsData, BaseDataBindingHolder<ItemKstatisticsPayCostProjectChildBinding>>(R.layout.item_kstatistics_pay_cost_project_child) {
    override fun convert(holder: BaseDataBindingHolder<ItemKstatisticsPayCostProjectChildBinding>, item: StatisticsData) {
        val binding = holder.dataBinding
        binding?.let {
            it.setStatisticsData(item)
            it.executePendingBindings()

            // Each row's itemLayout gets the single shared NoOpClickListener.instance, so all rows
            // share one listener object instead of each bind creating its own.
            it.itemLayout.setOnClickListener(NoOpClickListener.instance)
        }
    }
}
