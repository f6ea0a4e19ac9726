/*
 * Binds each ShareBean into an item_share row, taking the label text and two Android resource ids
 * straight from the bean.
 */
package com.priledor.common.weight.commentExpandable.adapter

import android.view.View
import android.widget.TextView

import com.priledor.common.R
import com.priledor.common.weight.commentExpandable.bean.ShareBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ShareAdapter:BaseQuickAdapter<ShareBean, BaseViewHolder>(R.layout.item_share) {
    override fun convert(holder: BaseViewHolder, bean: ShareBean) {
        val tv_icon = holder.getView<TextView>(R.id.tv_icon)
        val tv_text = holder.getView<TextView>(R.id.tv_text)
        val view_bg = holder.getView<View>(R.id.view_bg)
        // iconRes goes to the setText overload that takes a string resource id, so it must be a
        // valid string id rather than a plain number.
        tv_icon.setText(bean.iconRes)
        tv_text.text = bean.text
        view_bg.setBackgroundResource(bean.bgRes)
    }
}
