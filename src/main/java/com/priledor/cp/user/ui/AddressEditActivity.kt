/*
 * Serves both adding and editing an address, chosen by the routed "type" extra. onCreate injects
 * the extras and binds the AddressViewModel. It hands the view model the activity and the three
 * input views, presets it as the default address with the ai_button_on icon, and then sets the
 * title. In edit mode it also records addressId and starts a coroutine that loads that address
 * into the view model.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.user.form.AddressInfoCoroutine
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityAddressEditBinding
import com.priledor.cp.user.viewModel.AddressViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/user/address_edit")
class AddressEditActivity : MvvmBaseActivity<ViewDataBinding, ViewModel>() {
    /**
     * Filled from the intent by the injector. A missing extra sets it to null, not to the empty
     * default.
     */
    @JvmField
    @Autowired(name = "type")
    var addressType: String? = ""
    /**
     * Stays at -1 when the intent has no addressId extra.
     */
    @JvmField
    @Autowired(name = "addressId")
    var addressId: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.user_activity_address_edit
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): ViewModel? =
        ViewModelProviders.of(this).get(AddressViewModel::class.java)

    override fun onRetry() {

    }

    override fun isLightStatusBar(): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before addressType and addressId are read below. Until it runs, both fields
        // still hold their defaults.
        ARouter.getInstance().inject(this)
        val _binding = (binding as UserActivityAddressEditBinding?)
        _binding?.setViewModel(viewModel as AddressViewModel?)
        val addressViewModel = viewModel as AddressViewModel
        // toString turns a null type into the text "null".
        addressViewModel.selectedId = addressType.toString()
        addressViewModel.activity = this
        addressViewModel.nameInput = _binding?.nameInput
        addressViewModel.phoneInput = _binding?.phoneInput
        addressViewModel.detailInput = _binding?.addressInput
        addressViewModel.isDefault.set(true)
        addressViewModel.imageDrawable.set(resources?.getDrawable(R.mipmap.ai_button_on, null))
        // Only the exact string "add" takes the add path. Any other value, null included, opens
        // edit mode and loads addressId, which may still be -1.
        if (addressType == "add") {
            (binding as UserActivityAddressEditBinding?)?.titleBar?.setTitle(resources.getString(R.string.user_address_add))
        } else {
            (binding as UserActivityAddressEditBinding?)?.titleBar?.setTitle(resources.getString(R.string.user_address_edit))
            val editViewModel = viewModel as AddressViewModel
            editViewModel.selectedIndex = addressId
            editViewModel.viewModelScope.launch { AddressInfoCoroutine(editViewModel, addressId)() }
        }

    }
}
