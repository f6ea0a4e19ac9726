/*
 * Banner page holder for ProjectCoverImgData items that loads each item's drawable into the
 * banner_image view without rounding; position and page count play no part in binding.
 */
package com.priledor.family.adapter

import android.view.View
import android.widget.ImageView
import app.util.AppUtils
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectCoverImgData

class HappyEventDetailPicViewHolder(itemView: View) : BaseViewHolder<ProjectCoverImgData>(itemView) {

    override fun bindData(data: ProjectCoverImgData, position: Int, pageSize: Int) {
        val imageView: ImageView = findView(R.id.banner_image) as ImageView
        AppUtils.bindImageNoRound(imageView, data.drawable)
    }

}
