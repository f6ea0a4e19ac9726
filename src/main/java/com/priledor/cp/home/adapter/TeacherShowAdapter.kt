/*
 * Binds each TeacherShowData.GrowUpList into an item_teacher_show data-binding row. Before
 * binding, it resizes the cover image and the group layout so that two cards fit side by side,
 * scales the cover's height to the item's stored size, and then flushes the binding at once.
 */
package com.priledor.cp.home.adapter

import com.blankj.utilcode.util.ScreenUtils
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.TeacherShowData
import com.priledor.cp.home.databinding.ItemTeacherShowBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TeacherShowAdapter : BaseQuickAdapter<TeacherShowData.GrowUpList, BaseDataBindingHolder<ItemTeacherShowBinding>>(R.layout.item_teacher_show) {

    override fun convert(holder: BaseDataBindingHolder<ItemTeacherShowBinding>, item: TeacherShowData.GrowUpList) {
        // dataBinding is nullable. A holder without a binding leaves its row unchanged.
        val bingding = holder.dataBinding
        if (bingding != null) {
            var coverImg = bingding.coverImage.layoutParams
            var itemImg = bingding.groupLayout.layoutParams

            // two columns; the cover height keeps the item's aspect ratio, 720x1280 when unknown
            val newWith = (ScreenUtils.getScreenWidth() - 60) / 2

            coverImg?.width = newWith
            itemImg?.width = newWith

            // weight is used as the width. For example, on a 1080-pixel screen the width is 510,
            // and an item with a 0x0 size gets a height of 510/720*1280, which is about 906.
            val newHeight = ((newWith / (if (item.weight == 0) 720 else item.weight).toFloat()) * if (item.height == 0) 1280 else item.height).toInt()

            coverImg?.height = newHeight

            // Reassigning the params makes the cover view use its new width and height.
            bingding.coverImage.layoutParams = coverImg

            bingding.setGrowUpList(item)
            bingding.executePendingBindings()
        }

    }
}
