/*
 * Shows AccountBean items in a list, one user_item_account row each. Each row gets its item
 * through the generated data binding, and the layout decides which fields appear.
 */
package com.priledor.cp.user.adapter

import androidx.databinding.ViewDataBinding
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AccountBean
import com.priledor.cp.user.databinding.UserItemAccountBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AccountListAdapter : BaseQuickAdapter<AccountBean, BaseDataBindingHolder<ViewDataBinding>>(R.layout.user_item_account,null) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AccountBean) {
        val dataBinding = holder.getBinding<UserItemAccountBinding>()
        if (dataBinding != null) {
            dataBinding.setAccount(item)
            // Runs the binding at once, so a reused row shows this item before it is drawn rather
            // than one frame later.
            dataBinding.executePendingBindings()
        }
    }
}
