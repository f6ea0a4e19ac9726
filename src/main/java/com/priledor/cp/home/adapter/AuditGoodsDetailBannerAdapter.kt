/*
 * Banner adapter for plain string items. Every page inflates item_detail_audit_goods and is
 * wrapped in an AuditGoodsDetailPicViewHolder. onBind passes the string, the position and pageSize
 * straight to that holder's bindData.
 */
package com.priledor.cp.home.adapter

import android.view.View

import com.priledor.common.weight.bannerview.BaseBannerAdapter
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.family.adapter.AuditGoodsDetailPicViewHolder

class AuditGoodsDetailBannerAdapter : BaseBannerAdapter<String>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_detail_audit_goods

    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<String> =
        AuditGoodsDetailPicViewHolder(itemView)

    override fun onBind(
        holder: BaseViewHolder<String>,
        data: String,
        position: Int,
        pageSize: Int
    ) {
        holder.bindData(data, position, pageSize)
    }
}
