/*
 * Binds ProjectCoverImgData items into the cover-list row binding by setting coverImg, then
 * flushes pending bindings immediately.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectCoverImgData
import com.priledor.cp.home.databinding.ItemKindergartenManagementProjectCoverListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KProjectCoverHListAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemKindergartenManagementProjectCoverListBinding>>(R.layout.item_kindergarten_management_project_cover_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemKindergartenManagementProjectCoverListBinding>, item: Any) {
        val viewHolder = holder as BaseDataBindingHolder<*>
        // Any other item type throws ClassCastException.
        val data = item as ProjectCoverImgData
        // A null binding leaves the row unbound, since apply runs only on a non-null value.
        val binding = viewHolder.dataBinding as ItemKindergartenManagementProjectCoverListBinding?
        binding?.apply {
            coverImg = data
            executePendingBindings()
        }
    }

}
