/*
 * Item-click handler for adapters that hold AuditGoodsListBean.Goods: it reads the tapped row's
 * goods_id and passes it to CommToUtils.onAuditGoodsDetail.
 */
package com.priledor.cp.home.ui

import android.view.View
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

object AuditGoodsClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val auditGoodsListBeans = adapter.data as MutableList<AuditGoodsListBean.Goods>

        val commUtils=CommToUtils()
        // goods_id!! throws if the tapped item has no id.
        commUtils.onAuditGoodsDetail(auditGoodsListBeans[position].goods_id!!)

    }

}
