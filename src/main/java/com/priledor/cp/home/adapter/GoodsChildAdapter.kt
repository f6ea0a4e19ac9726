/*
 * Binds each list item, cast to PayCostData, into an ItemGoodsChildBinding. It then runs pending
 * bindings at once so the row shows the new data immediately, not at the next frame.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.PayCostData
import com.priledor.cp.home.databinding.ItemGoodsChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GoodsChildAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemGoodsChildBinding>>(R.layout.item_goods_child) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsChildBinding>, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<*>
        // Any other item type throws ClassCastException, and a null binding skips the row.
        val data = item as PayCostData
        val binder = viewHolder.dataBinding as ItemGoodsChildBinding?
        binder?.run {
            this.payCostData = data
            executePendingBindings()
        }
    }
}
