/*
 * Banner page holder showing one image per page: the bound string goes straight to
 * AppUtils.bindImageNoRound for the banner_image view, and position and pageSize are not read.
 */
package com.priledor.family.adapter

import android.view.View
import android.widget.ImageView
import app.util.AppUtils
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R

class AuditGoodsDetailPicViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        val imageView: ImageView = findView(R.id.banner_image) as ImageView
        AppUtils.bindImageNoRound(imageView, data)
    }


}
