/*
 * Shows AddressBean.Bean items in a list, one item_user_address_list row each. Each row gets its
 * entry through the generated data binding, so the fields shown depend on that layout.
 */
package com.priledor.cp.user.adapter

import androidx.databinding.ViewDataBinding
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AddressBean
import com.priledor.cp.user.databinding.ItemUserAddressListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddressListAdapter :
    BaseQuickAdapter<AddressBean.Bean, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_user_address_list, null) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AddressBean.Bean) {
        val dataBinding = holder.getBinding<ItemUserAddressListBinding>()
        // When the holder has no binding, the row keeps whatever it showed before.
        if (dataBinding != null) {
            dataBinding.setAddressItem(item)
            dataBinding.executePendingBindings()
        }
    }
}
