/*
 * Banner adapter for ProjectCoverImgData that picks each page's kind from the item's type.
 * getViewType returns that type, and getLayoutId and createViewHolder both branch on it. onBind
 * then hands the data to whichever holder was made.
 */
package com.priledor.cp.home.adapter

import android.view.View

import com.priledor.common.weight.bannerview.BaseBannerAdapter
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectCoverImgData
import com.priledor.family.adapter.HappyEventDetailPicViewHolder
import com.priledor.family.adapter.HappyEventDetailVideoViewHolder

class HappyEventDetailBannerAdapter :
    BaseBannerAdapter<ProjectCoverImgData>() {

    /**
     * Throws if position is outside items.
     */
    override fun getViewType(position: Int): Int = items[position].type

    override fun getLayoutId(viewType: Int): Int {
        // Type 1 gets the picture layout; any other value, including 0, gets the video layout.
        return if (viewType == 1) {
            R.layout.item_detail_happy_event_pic
        } else {
            R.layout.item_detail_happy_event_video
        }
    }

    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<ProjectCoverImgData> {
        // This branch must match getLayoutId so that each holder finds the views of its own
        // layout.
        return if (viewType == 1) {
            HappyEventDetailPicViewHolder(
                itemView
            )
        } else {
            HappyEventDetailVideoViewHolder(
                itemView
            )
        }
    }

    override fun onBind(
        holder: BaseViewHolder<ProjectCoverImgData>,
        data: ProjectCoverImgData,
        position: Int,
        pageSize: Int
    ) {
        holder.bindData(data, position, pageSize)
    }
}
