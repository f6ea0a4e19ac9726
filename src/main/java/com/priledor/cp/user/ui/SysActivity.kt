/*
 * System settings screen that binds InfoViewModel, attaches it to this activity and its fragment
 * manager, and shows the app version name with a leading v in tvLogout.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.AppUtils
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivitySyssetBinding
import com.priledor.cp.user.viewModel.InfoViewModel
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/sys_set")
class SysActivity : MvvmBaseActivity<UserActivitySyssetBinding, InfoViewModel>() {
    //系统设置页面
    override fun getLayoutId(): Int = R.layout.user_activity_sysset


    override fun getVariableId(): Int = 0

    override fun createViewModel(): InfoViewModel = ViewModelProviders.of(this).get(InfoViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.setViewModel(viewModel)
        // attach runs after setViewModel, so the binding already holds this view model when it
        // gets the activity and fragment manager.
        viewModel.attach(this,supportFragmentManager)
        val versionName = AppUtils.getAppVersionName()
        AppUtils.getAppVersionCode()
        // For example, version name 1.2.0 is shown as v1.2.0.
        binding?.tvLogout?.text = "v" + versionName
    }

    override fun onRetry() {
    }
    override fun isLightStatusBar(): Boolean=true
}
