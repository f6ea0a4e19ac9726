/*
 * Renders StatisticsData rows, each with a nested list driven by a new KProjectOrderChildAdapter.
 * The nested rows come from nine locally built entries, three for each type from 1 to 3, filtered
 * to the row's type. Clicks on the row and on nested items both report (type, position, name)
 * through the optional callback.
 */
package com.priledor.cp.home.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StatisticsData
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectOrderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KProjectOrderAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemKindergartenManagementProjectOrderBinding>>(R.layout.item_kindergarten_management_project_order) {
    /**
     * Receives type, position and name; while it is null, clicks do nothing.
     */
    var callback: ((Int, Int, String) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<ItemKindergartenManagementProjectOrderBinding>, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<*>
        val data = item as StatisticsData
        val binding = viewHolder.dataBinding as ItemKindergartenManagementProjectOrderBinding?
        binding?.run {
            statistics = data
            executePendingBindings()

            // A fresh child adapter and layout manager are created on every bind, including when a
            // recycled holder is bound again.
            val orderChildAdapter = KProjectOrderChildAdapter()
            recyclerView.apply {
                adapter = orderChildAdapter
                layoutManager = LinearLayoutManager(this@KProjectOrderAdapter.context)
            }

            rootLayout.setOnClickListener {
                // Sends the row's type, the index getItemPosition gives for this item, and
                // className, with null sent as an empty string.
                callback?.invoke(data.type, getItemPosition(data), data.className ?: "")
            }

            // 示例数据：小、中、大三组各三条
            val list = ArrayList<StatisticsData>()
            for (i in 1..3) {
                val sample = StatisticsData()
                sample.type = 1
                sample.className = "张小明"
                sample.desc = "小"
                sample.classNumber = "￥820.50"
                sample.absenteeismNum = "套餐一"
                list.add(sample)
            }
            for (i in 1..3) {
                val sample = StatisticsData()
                sample.type = 2
                sample.desc = "中"
                sample.className = "张小明"
                sample.classNumber = "￥820.50"
                sample.absenteeismNum = "套餐一"
                list.add(sample)
            }
            for (i in 1..3) {
                val sample = StatisticsData()
                sample.type = 3
                sample.desc = "大"
                sample.className = "张小明"
                sample.classNumber = "￥820.50"
                sample.absenteeismNum = "套餐一"
                list.add(sample)
            }
            // For example, a row of type 2 keeps the three middle entries; a type outside 1 to 3
            // leaves the nested list empty.
            val showList = list.filter { it.type == data.type }
            // filter returns an ArrayList at runtime, which is what lets this MutableList cast
            // succeed; the call replaces the child adapter's data.
            orderChildAdapter.setNewData(showList as MutableList<StatisticsData>)

            // Nested clicks reach the same callback with the child's own type, position and name.
            orderChildAdapter.setOnListener { type, position, name ->
                callback?.invoke(type, position, name)
            }

        }
    }
}
