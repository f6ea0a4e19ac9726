package com.priledor.cp.home.ui

import android.view.View
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Opens the detail page for the tapped item. The adapter must hold Goods items with a non-null
 * goods_id, or this throws.
 */
object AuditGoodsClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val goodsList = adapter.data as MutableList<AuditGoodsListBean.Goods>
        CommToUtils().onAuditGoodsDetail(goodsList[position].goods_id!!)
    }

}
