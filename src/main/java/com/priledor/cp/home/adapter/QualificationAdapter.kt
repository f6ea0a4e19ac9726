package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.QualificationData
import com.priledor.cp.home.databinding.ItemGartenQualification2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class QualificationAdapter : BaseQuickAdapter<QualificationData, BaseDataBindingHolder<ItemGartenQualification2Binding>>(R.layout.item_garten_qualification_2) {
    /**
     * Shows one QualificationData per row. Data binding maps all fields, and
     * executePendingBindings applies them before the row is drawn.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemGartenQualification2Binding>, item: QualificationData) {
        val binding = holder.dataBinding
        binding?.let {
            it.qualification = item
            it.executePendingBindings()
        }
    }
}
