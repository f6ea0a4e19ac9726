/*
 * Screen at route /user/pager_upload_card. It inflates user_activity_prefect_infomation_card and
 * gets PreFectInfoCardViewModel, but onCreate binds no view model to the layout and sets no
 * fields.
 */
package com.priledor.cp.user.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationCardBinding
import com.priledor.cp.user.viewModel.PreFectInfoCardViewModel
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/pager_upload_card")
class PreFectInfoCardActivity : MvvmBaseActivity<UserActivityPrefectInfomationCardBinding,PreFectInfoCardViewModel>() {
    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.user_activity_prefect_infomation_card
    }

    override fun onRetry() {
    }

    /**
     * ViewModelProviders keeps one PreFectInfoCardViewModel for this activity, so recreation
     * reuses the same instance.
     */
    override fun createViewModel(): PreFectInfoCardViewModel {
        val viewModelProvider=ViewModelProviders.of(this)
        return viewModelProvider.get(PreFectInfoCardViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean =true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The let block is empty, so none of the binding's variables are set here.
        binding?.let {  viewDataBinding->
        }

    }
}
