/*
 * Binds NoTeamworkCustomerBean rows: the item goes to the layout's variable, the title text shows
 * the first character of c_name, and tapping the row root hands the item to a
 * NoTeamworkDetailClickListener.
 */
package com.priledor.cp.home.adapter

import app.ui.click.NoTeamworkDetailClickListener

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.cp.home.databinding.ItemKstatisticsPayCostProject2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 统计 缴费
 */
class KStatisticsPayCostProjectapter2 : BaseQuickAdapter<NoTeamworkCustomerBean, BaseDataBindingHolder<ItemKstatisticsPayCostProject2Binding>>(R.layout.item_kstatistics_pay_cost_project2) {
    override fun convert(holder: BaseDataBindingHolder<ItemKstatisticsPayCostProject2Binding>, item: NoTeamworkCustomerBean) {
        val binding = holder.dataBinding
        binding?.let {

            it.setNoTeamworkCustomer(item)
            it.executePendingBindings()
        }
        // take(1) returns an empty string for an empty name and the whole name when it has one
        // character, e.g. "Maple" gives "M"; a null c_name leaves the text null.
        val firstCharacter = item.c_name?.take(1)
        binding?.titleText?.text = firstCharacter
        // The listener is rebuilt on each bind so a recycled row opens the item it currently
        // shows.
        binding?.rootLayout?.setOnClickListener(NoTeamworkDetailClickListener(item))

    }
}
