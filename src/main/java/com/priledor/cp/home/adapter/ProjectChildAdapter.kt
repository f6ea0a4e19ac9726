package com.priledor.cp.home.adapter

import app.util.AppUtils
import app.ui.click.KProjectOrderClickListener
import app.ui.click.ProjectReleaseClickListener

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectList
import com.priledor.cp.home.databinding.ItemPeojectChildBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProjectChildAdapter : BaseQuickAdapter<ProjectList.ProjectListBean, BaseDataBindingHolder<ItemPeojectChildBinding>>(R.layout.item_peoject_child) {
    override fun convert(holder: BaseDataBindingHolder<ItemPeojectChildBinding>, item: ProjectList.ProjectListBean) {
        val binding = holder.dataBinding
        // Listeners and the cover image are set only when the row has a binding.
        binding?.let {
            it.projectListBean = item
            it.executePendingBindings()
            // The order button shares one listener instance across rows, while release gets a new
            // listener holding this row's item.
            it.orderButton.setOnClickListener(KProjectOrderClickListener.instance)
            // 加载图片
            AppUtils.bindImage(it.coverImage, item.img_list)
            it.releaseButton.setOnClickListener(ProjectReleaseClickListener(item))
        }
    }
}
