/*
 * Lists CustomerBean entries for the payment statistics. The customer is bound to the row layout,
 * the row root gets a CustomerAuditClickListener built for that item, and the avatar is loaded
 * into the logo view through AppUtils.bindCircleImage.
 */
package com.priledor.cp.home.adapter

import android.util.Log

import app.util.AppUtils
import app.ui.click.CustomerAuditClickListener

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.CustomerBean
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProjectBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 统计 缴费
 */
class KStatisticsPayCostProjectapter : BaseQuickAdapter<CustomerBean, BaseDataBindingHolder<ItemKstatisticsPayCostProjectBinding>>(R.layout.item_kstatistics_pay_cost_project) {
    override fun convert(holder: BaseDataBindingHolder<ItemKstatisticsPayCostProjectBinding>, item: CustomerBean) {
        val binding = holder.dataBinding
        binding?.let {
            it.setCustomer(item)
            it.executePendingBindings()
            Log.e("-----","${item.avatar}")
        }
        // A new listener is built on each bind so the click stays tied to the item now shown,
        // since holders are recycled across positions.
        binding?.rootLayout?.setOnClickListener(CustomerAuditClickListener(item))
        // Called on every bind so a recycled row's logo is replaced with this item's avatar.
        AppUtils.bindCircleImage(binding?.logo, item.avatar)
    }
}
