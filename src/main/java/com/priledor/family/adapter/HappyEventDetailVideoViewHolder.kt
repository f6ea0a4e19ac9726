/*
 * Banner page holder that loads a ProjectCoverImgData drawable without rounding, like the picture
 * holder, but into the image_view view of its own layout; position and pageSize are not read.
 */
package com.priledor.family.adapter

import android.view.View
import android.widget.ImageView
import app.util.AppUtils
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectCoverImgData

class HappyEventDetailVideoViewHolder(itemView: View) : BaseViewHolder<ProjectCoverImgData>(itemView) {


    override fun bindData(data: ProjectCoverImgData, position: Int, pageSize: Int) {
        val imageView: ImageView = findView(R.id.image_view) as ImageView
        AppUtils.bindImageNoRound(imageView, data.drawable)


    }


}
