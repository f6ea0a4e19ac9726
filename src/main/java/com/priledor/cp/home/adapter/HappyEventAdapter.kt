package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.HappyListBean
import com.priledor.cp.home.databinding.ItemHappyEventBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HappyEventAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_happy_event) {

    /**
     * Items must be ProjectListBean or the cast throws. Binding is flushed at once so recycled
     * rows show the new project.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<*>
        val data = item as HappyListBean.ProjectListBean
        val binding = viewHolder.dataBinding as ItemHappyEventBinding?
        binding?.apply {
            project = data
            executePendingBindings()
        }
    }

}
