/*
 * Shows one bank-account form, either blank for adding an account or filled in for viewing an
 * existing one. ARouter supplies requestCode and bardData. onCreate then does three things in
 * order. When bardData is present and requestCode is 918, it sets the detail title and shows the
 * account-kind label. It passes the activity, requestCode and four edit views to the view model.
 * Last, it fills those views from bardData, or sets status to 1 when there is no data.
 */
package com.priledor.cp.company.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.http.bean.BardData
import com.priledor.cp.company.R
import com.priledor.cp.company.databinding.ActivityKpayManagerAccountCreateBinding
import com.priledor.cp.company.viewModel.KPayManagerAccountViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 条线：(付款管理-账户管理-新增账户)
 */
@Route(path = "/cp/pay_account_create")
class KPayManagerAccountCreateActivity : MvvmBaseActivity<ActivityKpayManagerAccountCreateBinding, KPayManagerAccountViewModel>() {

    @JvmField
    @Autowired(name = "requestCode")
    var requestCode = 0

    @JvmField
    @Autowired(name = "bardData")
    var bardData: BardData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_kpay_manager_account_create
    }

    override fun onRetry() {

    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun createViewModel(): KPayManagerAccountViewModel {
        return ViewModelProviders.of(this).get(KPayManagerAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before requestCode and bardData are read below; without it they keep 0 and
        // null, and every launch behaves as a blank add form.
        ARouter.getInstance().inject(this)

        bardData?.let {
            // 918：查看已有账户的详情
            if (requestCode == 918) {
                (binding as ActivityKpayManagerAccountCreateBinding?)?.apply {
                    titleBar?.setTitle("账户详情")
                }

                (binding as ActivityKpayManagerAccountCreateBinding?)?.apply {
                    // The !! throws if iscompany is null; true picks the 公户 text and false picks
                    // the 私户 text.
                    triangleLabelView?.setPrimaryText(if (bardData?.iscompany!!) {
                        "公户"
                    } else {
                        "私户"
                    })
                }

                (binding as ActivityKpayManagerAccountCreateBinding?)?.apply {
                    triangleLabelView?.visibility = View.VISIBLE
                }
            }
        }

        (binding as ActivityKpayManagerAccountCreateBinding?)?.apply {
            // Hands the same view model to the layout binding that the block below configures, so
            // the layout and this code share one instance.
            setViewModel(this@KPayManagerAccountCreateActivity.viewModel)
        }

        (viewModel as KPayManagerAccountViewModel).apply {
            this@apply.activity = this@KPayManagerAccountCreateActivity//设置附加的activity
            // Carries the caller's code into the view model. The list screen sends 916 or 917 from
            // its footer and 918 from an item tap; a launch without the extra leaves 0.
            this.payType = requestCode

            // 银行
            nameEdit = binding.nameEdit
            // The view-model names differ from the views they hold: accountEdit holds addressEdit
            // and phoneEdit holds cardNumberEdit. The setText calls below land on these views.
            accountEdit = binding.addressEdit
            bankEdit = binding.bankTypeEdit
            phoneEdit = binding.cardNumberEdit
        }.let { model ->
            val data = bardData
            // Copied to a local val so the null check lets the branch read fields without !!.
            if (data != null) {
                model.status?.set(data.state)
                model.nameEdit?.setText(data.bankName)
                model.accountEdit?.setText(data.bankCard)
                model.bankEdit?.setText(data.bankTypeName)
                model.phoneEdit?.setText(data.bankAddress)
            } else {
                // Without passed-in data, status starts at 1; with data it takes the account's own
                // state.
                model.status?.set(1)
            }
        }
    }
}
