/*
 * Binds ProjectClassData items through setProjectClass and flushes pending bindings immediately,
 * so the row shows the data right away.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectClassData
import com.priledor.cp.home.databinding.KindergartenItemProjectClassBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KProjectClasssListAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<KindergartenItemProjectClassBinding>>(R.layout.kindergarten_item_project_class) {

    override fun convert(holder: BaseDataBindingHolder<KindergartenItemProjectClassBinding>, item: Any) {
        // The holder is widened to a star-projected type and its binding is cast back. A different
        // binding class would throw, and a null binding skips the row.
        val viewHolder = holder as BaseDataBindingHolder<*>
        val data = item as ProjectClassData
        val binding = viewHolder.dataBinding as KindergartenItemProjectClassBinding?
        binding?.apply {
            setProjectClass(data)
            executePendingBindings()
        }
    }

}
