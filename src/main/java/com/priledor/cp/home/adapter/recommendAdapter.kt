/*
 * Binds each IndexBean.GrowUpList into an item_recommend row through its data-binding variable.
 * Pending bindings run at once, so a recycled row is updated during this convert call.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.IndexBean
import com.priledor.cp.home.databinding.ItemRecommendBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class recommendAdapter : BaseQuickAdapter<IndexBean.GrowUpList, BaseDataBindingHolder<ItemRecommendBinding>>(R.layout.item_recommend) {
    override fun convert(holder: BaseDataBindingHolder<ItemRecommendBinding>, item: IndexBean.GrowUpList) {
        // A null binding skips the row.
        val bingding = holder.dataBinding
        if (bingding != null) {
            bingding.setGrowUpList(item)
            bingding.executePendingBindings()
        }

    }
}
