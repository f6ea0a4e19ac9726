/*
 * Fills a banner page by looking up banner_image in the item view and loading the item's imagePath
 * into it through AppUtils.bindImageNoRound.
 */
package com.priledor.cp.home.adapter

import android.view.View
import android.widget.ImageView

import app.util.AppUtils

import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.BannerData

class HomeBannerViewHolder(itemView: View) : BaseViewHolder<BannerData>(itemView) {
    override fun bindData(data: BannerData, position: Int, pageSize: Int) {
        val ivBg: ImageView = findView(R.id.banner_image)

        AppUtils.bindImageNoRound(ivBg, data.imagePath)
    }
}
