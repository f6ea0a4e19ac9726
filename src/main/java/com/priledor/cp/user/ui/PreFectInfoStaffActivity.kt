/*
 * Personal information screen. It binds PreFectInfoStaffViewModel to the layout, then gives the
 * view model the activity, the fragment manager and three input views taken from the binding.
 * Starting values for typeField and nameField are written only while typeField is still null, so a
 * view model kept across recreation keeps what the user entered.
 */
package com.priledor.cp.user.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationBinding
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 个人信息完善
 */
@Route(path = "/user/pager_prefectinfo_staff")
class PreFectInfoStaffActivity : MvvmBaseActivity<UserActivityPrefectInfomationBinding, PreFectInfoStaffViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.user_activity_prefect_infomation
    }

    override fun getVariableId(): Int {
        return  0
    }

    override fun onRetry() {

    }

    /**
     * The provider returns the view model retained for this activity, which is why onCreate checks
     * typeField before writing defaults.
     */
    override fun createViewModel(): PreFectInfoStaffViewModel {
        return ViewModelProviders.of(this).get(PreFectInfoStaffViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean =true

   override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)
       binding?.let{ viewDataBinding->
           val vm2=viewModel

           viewDataBinding.setViewModel(vm2)
       }

       viewModel.let {
           val fm=supportFragmentManager

           // The inputs are read through binding?., so a null binding hands null edits to the view
           // model.
           val etStaffName=binding?.nameInput
           val etEmail=binding?.idInput
           val etPhone=binding?.phoneInput
            //初始化输入框
           it.activity=this
           it.fragmentManager=fm
           it.staffNameEdit=etStaffName
           it.staffEmailEdit=etEmail
           it.staffPhoneEdit=etPhone
           // typeField starts at -1 and nameField starts empty while the view model is new.
           if (it.typeField.get() == null) {
               it.typeField.set(-1)
               it.nameField.set("")
           }
       }

   }

}
