/*
 * Banner adapter for BannerData. The view type comes from each item's type, but every type
 * inflates item_banner_video and gets a HomeBannerViewHolder.
 */
package com.priledor.cp.home.adapter

import android.view.View

import com.priledor.common.weight.bannerview.BaseBannerAdapter
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.BannerData

class HomeBannerAdapter : BaseBannerAdapter<BannerData>() {
    override fun getViewType(position: Int): Int = items[position].type

    /**
     * viewType is ignored, so every page shares this layout.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_video

    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<BannerData> =
        HomeBannerViewHolder(
            itemView
        )

    override fun onBind(
        holder: BaseViewHolder<BannerData>,
        data: BannerData,
        position: Int,
        pageSize: Int
    ) {
        // Drawing is left entirely to the holder's bindData.
        holder.bindData(data, position, pageSize)
    }
}
