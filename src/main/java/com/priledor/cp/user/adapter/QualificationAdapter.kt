/*
 * Shows QualificationData items in a list, one item_garten_qualification row each. The item
 * reaches the layout through the generated binding, and its values are applied right away.
 */
package com.priledor.cp.user.adapter

import androidx.databinding.ViewDataBinding
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.databinding.ItemGartenQualificationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class QualificationAdapter :
    BaseQuickAdapter<QualificationData, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_garten_qualification, null) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: QualificationData) {
        val viewDataBinding = holder.getBinding<ItemGartenQualificationBinding>()
        // With no binding on the holder, the row is left unbound and keeps its earlier content.
        if (viewDataBinding != null) {
            viewDataBinding.setQualification(item)
            viewDataBinding.executePendingBindings()
        }
    }
}
