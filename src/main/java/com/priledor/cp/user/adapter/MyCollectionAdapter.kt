/*
 * Shows favorite items as cover cards that are one third of the screen width, after 60dp of
 * spacing is taken off. Each cover's height follows the item's own width and height, so its aspect
 * ratio is kept, with a cap at three times the card width. The computed size is written into the
 * cover and group layout params before the item is bound.
 */
package com.priledor.cp.user.adapter

import android.content.res.Resources
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.priledor.common.http.bean.MyDeployData
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.ItemMyCollectionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MyCollectionAdapter :
    BaseQuickAdapter<MyDeployData.FavoriteListBean, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_my_collection) {

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: MyDeployData.FavoriteListBean
    ) {
        val dataBinding = holder.getBinding<ItemMyCollectionBinding>()
        if (dataBinding != null) {
            //item 的间隔
            var maring=dp(60)
            //item 宽度
            val itemWidth =  (ScreenUtils.getScreenWidth() - maring)/3
            var weight=item.weight
            var height=item.height
            //不包含宽高 给默认宽高
            if(weight==0.0){
                weight=720.0
            }
            if(height==0.0){
                height=1280.0
            }
            // itemWidth divided by the Double weight keeps the fraction. For example, 720 by 1280
            // with itemWidth 300 gives 1280 * 300 / 720 = 533.3, which truncates to 533.
            var itemHeight=(height*(itemWidth/weight)).toInt()
            //额外情况 屏幕适配极端处理 当高大于宽的三倍 按三倍处理
            if (height / weight > 3){
                itemHeight=3*itemWidth
            }

            val imageLayoutParams = dataBinding.ivCover.layoutParams
            val groupLayoutParams = dataBinding.rlGroup.layoutParams
            // A view without layout params keeps its size. Assigning the params back below asks
            // for a new layout.
            imageLayoutParams?.height=itemHeight
            imageLayoutParams?.width=itemWidth
            groupLayoutParams?.width=itemWidth
            dataBinding.ivCover.layoutParams=imageLayoutParams
            dataBinding.rlGroup.layoutParams=groupLayoutParams
            dataBinding.setFavoriteItem(item)
            dataBinding.executePendingBindings()
        }
    }

    //dp转px
    private fun dp(dpValue: Int): Int {
        // Uses the system display density and rounds to the nearest pixel. For example, 60dp at
        // density 2.75 gives 165 + 0.5 = 165.5, which becomes 165.
        return (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
