/*
 * Lists project packages: each ProjectTaoCanData is bound to the row layout, and a tap on a
 * package's layout goes to a TaoCanSelectClickListener that is given this adapter and the row's
 * holder.
 */
package com.priledor.cp.home.adapter

import app.ui.click.TaoCanSelectClickListener

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectTaoCanData
import com.priledor.cp.home.databinding.ItemFamilyProjectTaocanBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 项目套餐
 */
class ProjectTaoCanAdapter : BaseQuickAdapter<ProjectTaoCanData, BaseDataBindingHolder<ItemFamilyProjectTaocanBinding>>(R.layout.item_family_project_taocan) {
    override fun convert(holder: BaseDataBindingHolder<ItemFamilyProjectTaocanBinding>, item: ProjectTaoCanData) {
        val binding = holder.dataBinding
        binding?.let {
            it.setProjectPackage(item)
            it.executePendingBindings()

            // The listener receives this adapter and the current holder rather than the item, and
            // a fresh one is set on each bind because holders move between positions.
            it.packageLayout.setOnClickListener(TaoCanSelectClickListener(this,holder))
        }
    }
}
