/*
 * Displays ExpertsListData items, one data-bound row each, by setting the item as the layout's
 * expert variable.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ExpertsListData
import com.priledor.cp.home.databinding.ItemExaminationCultureListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TeacherExaminationCultureListAdapter : BaseQuickAdapter<ExpertsListData, BaseDataBindingHolder<ItemExaminationCultureListBinding>>(R.layout.item_examination_culture_list) {

    /**
     * Pending bindings execute at once so a recycled row is not drawn with the previous expert's
     * data; a null dataBinding skips the bind.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemExaminationCultureListBinding>, item: ExpertsListData) {
        val binding = holder.dataBinding
        binding?.let {
            it.setExpert(item)
            it.executePendingBindings()
        }
    }
}
