/*
 * Sizes grid cells three across: width is a third of the screen less 66dp, and the cover height
 * follows the item's aspect ratio, clamped to between hl minus 100 pixels and hl, 1.5 times the
 * width.
 */
package com.priledor.user.adapter

import android.content.res.Resources
import android.util.Log
import android.view.ViewGroup.LayoutParams
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.ItemMyDeloplyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MyDeployAdapter :BaseQuickAdapter<GrowInfoListBean.GrowUpList, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_my_deloply){

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: GrowInfoListBean.GrowUpList) {
        val bind = holder.dataBinding as ItemMyDeloplyBinding?
        bind?.let {
            // A zero weight or height falls back to 720 by 1280; weight serves as the width here.
            val w = if (item.weight == 0.0) {720.0} else {item.weight}
            val h = if (item.height == 0.0) {1280.0} else {item.height}
            var size = ((ScreenUtils.getScreenWidth() - (66* Resources.getSystem().displayMetrics.density+ 0.5f).toInt()) /3).toDouble()
            var ratioa = size / w
            var ratio = h / w
            var hl = size * 3 / 2
            var min = hl - 100
            var finalHl: Double = if (ratio > 1.5) {
                hl
            } else {
                h * ratioa
            }
            Log.e("adapetr:", "${ratio}_${ratioa}_${hl}_${min}_${finalHl}")
            // A 1000 by 1000 item gives 294, below min, so it becomes 341; 720 by 1280 has ratio
            // 1.78 and takes hl.
            if (finalHl < min) {
                finalHl = min
            }
            if (finalHl > hl) {
                finalHl = hl
            }
            var layoutParams: LayoutParams? = bind.ivCover.layoutParams
            var layoutParamsParent: LayoutParams? = bind.rlGroup.layoutParams
            layoutParams?.height = finalHl.toInt()
            layoutParams?.width = size.toInt()
            layoutParamsParent?.width = size.toInt()
            bind.ivCover.layoutParams = layoutParams
            bind.rlGroup.layoutParams = layoutParamsParent
            bind.setGrowUpItem(item)
            bind.executePendingBindings()
        }
    }
}
