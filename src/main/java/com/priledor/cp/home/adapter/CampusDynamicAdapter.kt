/*
 * Binds SchoolDynamicListBean items and resizes each cover image. The image is sized to half the
 * screen width less 90 px, with a height that keeps the item's own aspect ratio. The item is then
 * handed to the binding and flushed at once.
 */
package com.priledor.cp.home.adapter

import com.blankj.utilcode.util.ScreenUtils
import com.priledor.common.http.bean.DynamicListData
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.ItemCampusDynamicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CampusDynamicAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemCampusDynamicBinding>>(R.layout.item_campus_dynamic) {
    override fun convert(holder: BaseDataBindingHolder<ItemCampusDynamicBinding>, item: Any) {
        val viewHolder = holder
        // Any other item type throws ClassCastException here.
        val dynamic = item as DynamicListData.SchoolDynamicListBean
        val binder = viewHolder.dataBinding
        binder?.run {
            val imageView = coverImage
            val lp = imageView.layoutParams

            // Example: on a 1080 px wide screen, (1080 - 90) / 2 = 495 px.
            val width = (ScreenUtils.getScreenWidth() - 10 * 9) / 2
            // Zero sizes fall back to 720 by 1280. With width 495, scale is 495 / 720 = 0.6875 and
            // the shown height becomes 880.
            val weight = if (dynamic.weight == 0) 720 else dynamic.weight
            val height = if (dynamic.height == 0) 1280 else dynamic.height
            //根据内容宽高比例设置控件显示高度
            val scale = width.toFloat() / weight
            val displayHeight = (scale * height).toInt()

            // If layoutParams is null, no size is applied.
            lp?.run {
                this.width = width
                this.height = displayHeight
            }

            imageView.layoutParams = lp

            setDynamicItem(dynamic)
            executePendingBindings()
        }
    }
}
