/*
 * Shows the app version name on the about screen and opens agreement pages from two views. No view
 * model is used: createViewModel returns null and the variable id is 0, so all setup happens in
 * onCreate after the base class has created the binding.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.ActivityAboutUsBinding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/about_us")
class AboutUsActivity : MvvmBaseActivity<ViewDataBinding, ViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): ViewModel? {
        return null
    }

    override fun onRetry() {

    }

    override fun isLightStatusBar(): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is cast again for each use. If the binding is null, all three assignments
        // are skipped without an error.
        val versionName = AppUtils.getAppVersionName()

        (binding as ActivityAboutUsBinding?)?.appversionName?.text = " 版本：V$versionName"
        (binding as ActivityAboutUsBinding?)?.aboutUs?.setOnClickListener(AgreementClickListener.userAgreement)
        (binding as ActivityAboutUsBinding?)?.aboutPrivace?.setOnClickListener(AgreementClickListener.privacyPolicy)
    }

    /**
     * One shared instance exists per view. The index is passed straight to
     * onUserAgreementActivity, and any index other than 0 or 1 throws.
     */
    class AgreementClickListener(val index: Int) :
        View.OnClickListener {

        companion object {
            @JvmField
            val userAgreement = AgreementClickListener(index = 0)
            @JvmField
            val privacyPolicy = AgreementClickListener(index = 1)
        }

        override fun onClick(view: View?) {
            when (index) {
                0 -> CommToUtils().onUserAgreementActivity(0)
                1 -> CommToUtils().onUserAgreementActivity(1)
                else -> throw NullPointerException()
            }
        }
    }
}
