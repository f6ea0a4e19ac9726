/*
 * Binds ProjectListBean items through setProject and flushes bindings immediately. The cast throws
 * for any other item type, and a null binding leaves the row unbound.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.HappyListBean
import com.priledor.cp.home.databinding.ItemHappyEventBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HappyEventAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemHappyEventBinding>>(R.layout.item_happy_event) {

    override fun convert(holder: BaseDataBindingHolder<ItemHappyEventBinding>, item: Any) {
        val viewHolder = holder
        val data = item as HappyListBean.ProjectListBean
        val binding = viewHolder.dataBinding
        binding?.apply {
            setProject(data)
            executePendingBindings()
        }
    }

}
