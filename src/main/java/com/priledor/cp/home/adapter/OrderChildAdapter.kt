/*
 * Child rows of an order list: each PayCostData item is set as the layout's payCostData variable,
 * which drives what the row shows.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.PayCostData
import com.priledor.cp.home.databinding.ItemGoodsChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderChildAdapter : BaseQuickAdapter<PayCostData, BaseDataBindingHolder<ItemGoodsChildBinding>>(R.layout.item_goods_child) {
    /**
     * Bindings are flushed right away so a reused holder shows the new item before drawing.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsChildBinding>, item: PayCostData) {
        val binding = holder.dataBinding
        binding?.let {
            it.payCostData = item
            it.executePendingBindings()
        }
    }
}
