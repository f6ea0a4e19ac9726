/*
 * Shows qualification rows using the user module's layout and binding: each QualificationData item
 * is set on the binding, and the layout renders it.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.user.R
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.databinding.ItemGartenQualificationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class QualificationAdapter : BaseQuickAdapter<QualificationData, BaseDataBindingHolder<ItemGartenQualificationBinding>>(R.layout.item_garten_qualification) {
    /**
     * The update is flushed immediately; a holder whose dataBinding is null is skipped.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemGartenQualificationBinding>, item: QualificationData) {
        val binding = holder.dataBinding
        binding?.let {
            it.setQualification(item)
            it.executePendingBindings()
        }
    }
}
