/*
 * Binds each goods entry of an audit goods list to one row through data binding.
 */
package com.priledor.user.adapter

import androidx.databinding.ViewDataBinding
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.cp.home.databinding.ItemSallGoodsListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SallGoodsListAdapter : BaseQuickAdapter<AuditGoodsListBean.Goods, BaseDataBindingHolder<ViewDataBinding>>(
    R.layout.item_sall_goods_list ) {
    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: AuditGoodsListBean.Goods
    ) {
        // A null binding skips the row; otherwise the item is set and pending bindings run
        // immediately rather than waiting for the next frame.
        val bind = holder.dataBinding as ItemSallGoodsListBinding?
        bind?.let {
            bind.setGoods(item)
            bind.executePendingBindings()
        }
    }
}
