/*
 * Binds each brand-mien entry to its row layout through data binding.
 */
package com.priledor.cp.adapter

import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.cp.company.R
import com.priledor.cp.company.databinding.ItemCompanyMienListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CompanyMienListAdapter : BaseQuickAdapter<CompanyInfoBean.SchoolBrandMienListBean, BaseDataBindingHolder<ItemCompanyMienListBinding>>(R.layout.item_company_mien_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemCompanyMienListBinding>, item: CompanyInfoBean.SchoolBrandMienListBean) {
        val  binding  =  holder.dataBinding
        val  data  =  item
        binding?.let {
            binding.setBrandMien(data)
            // This applies the binding now rather than on the next frame, so a recycled row
            // doesn't briefly show the previous item; with no binding, the row is left untouched.
            binding.executePendingBindings()
        }
    }
}
