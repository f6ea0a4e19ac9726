/*
 * Shows a list of image URLs, binding each string into one banner image per row.
 */
package com.priledor.user.adapter

import androidx.databinding.ViewDataBinding
import app.util.AppUtils
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.ItemDetailAuditGoodsBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AuditGoodsDetailAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ViewDataBinding>>(
    R.layout.item_detail_audit_goods ) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: String) {
        // The binding may be null, in which case the row is left unbound.
        val bind = holder.dataBinding as ItemDetailAuditGoodsBinding?
        bind?.let {
            AppUtils.bindImage(bind.bannerImage, item)
            // Runs pending binding updates now rather than on the next frame.
            bind.executePendingBindings()
        }
    }
}
