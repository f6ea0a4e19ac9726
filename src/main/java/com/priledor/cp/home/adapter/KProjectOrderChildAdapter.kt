package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectOrderChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KProjectOrderChildAdapter : BaseQuickAdapter<StatisticsData, BaseDataBindingHolder<ItemKindergartenManagementProjectOrderChildBinding>>(R.layout.item_kindergarten_management_project_order_child) {
    /**
     * The row's layout has no variable: the item's name, package and price are put in its texts.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemKindergartenManagementProjectOrderChildBinding>, item: StatisticsData) {
        val binding = holder.dataBinding
        binding?.let {
            it.tv1.text = item.className
            it.tv2.text = item.absenteeismNum
            it.tv3.text = item.classNumber
            it.executePendingBindings()
        }
    }

    /**
     * A tapped child row reports (type, position, name) like the parent row; a null className is
     * sent as an empty string.
     */
    fun setOnListener(listener: (Int, Int, String) -> Unit) {
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            listener(item.type, position, item.className ?: "")
        }
    }
}
