/*
 * Binds each bank account to its row through data binding and gives the rows alternating
 * backgrounds by position.
 */
package com.priledor.cp.adapter

import com.priledor.common.http.bean.BankAccountData
import com.priledor.cp.company.R
import com.priledor.cp.company.databinding.SchoolItemAccountBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SchoolAccountListAdapter : BaseQuickAdapter<BankAccountData, BaseDataBindingHolder<SchoolItemAccountBinding>>(R.layout.school_item_account) {
    override fun convert(holder: BaseDataBindingHolder<SchoolItemAccountBinding>, item: BankAccountData) {
        val  binding  =  holder.dataBinding
        val  data  =  item
        binding?.let {
            binding.setBankAccountData(data)
            binding.executePendingBindings()
            val mPosition = holder.adapterPosition
            // Parity picks the drawable: positions 0 and 2 get the _b shape, 1 and 3 the _r shape.
            // Both branches assign a background because recycled rows keep their old one.
            if (mPosition % 2 == 0) {
                binding.clAccount.background = context.resources.getDrawable(R.drawable.school_shape_account_b)
            } else {
                binding.clAccount.background = context.resources.getDrawable(R.drawable.school_shape_account_r)
            }
        }
    }
}
