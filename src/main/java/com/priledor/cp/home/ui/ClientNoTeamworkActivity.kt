/*
 * Shows a no-teamwork customer form, which is either empty for a new entry or read-only with a
 * loaded record. ARouter injects the extras c_id and type. onCreate then gives the view model the
 * activity, the fragment manager and the bound text fields, so the view model can read and write
 * them. When type is non-zero, ClientNoTeamworkDetailLoader runs in the view model's scope. Its
 * result comes back through customerEvent, whose observer copies the bean into the fields.
 */
package com.priledor.cp.home.ui

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope

import app.home.task.DialPhoneClickListener
import app.home.task.ClientNoTeamworkDetailLoader

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.cp.home.databinding.ActivityClientNoTeamworkBinding
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import kotlinx.coroutines.launch

@Route(path = "/HomePage/add_no_teamwork_client")
class ClientNoTeamworkActivity : MvvmBaseActivity<ActivityClientNoTeamworkBinding, ClientNoTeamworkDetailViewModel>() {
    /**
     * Set from the extra c_id by ARouter.inject; it stays 0 if the extra is absent and is used
     * only to load the record.
     */
    @Autowired(name = "c_id")
    @JvmField
    var customerId: Int = 0

    /**
     * Set from the extra type: 0 keeps the form editable for a new entry, and any other value
     * makes it read-only and loads the record.
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int = 0


    override fun getLayoutId(): Int {
        return R.layout.activity_client_no_teamwork;
    }

    override fun getVariableId(): Int {
        return 0;
    }

    override fun createViewModel(): ClientNoTeamworkDetailViewModel {
        return ViewModelProviders.of(this).get(ClientNoTeamworkDetailViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean {
        return false;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before type and customerId are read below, or both stay 0 and the screen opens
        // in entry mode.
        ARouter.getInstance().inject(this)
        binding?.setViewModel(viewModel)

        if (this.viewModel != null) {
            val supportFragmentManager = supportFragmentManager

            val etContact = binding?.etContact
            val tvSubmit = binding?.tvSubmit
            val etRemark = binding?.etRemark
            var etName = binding?.etName
            var etPhone = binding?.etPhone

            // The view model's property names differ from the binding's; for example, etCompany
            // receives the etContact view and tvNature receives tvSubmit.
            viewModel.activity = this
            viewModel.fragmentManager = supportFragmentManager
            viewModel.etCompany = etContact
            viewModel.tvNature = tvSubmit
            viewModel.etContact = etRemark
            viewModel.etPosition = etName
            viewModel.etMobile = etPhone

            // startStatus begins at 0 and is replaced by the loaded is_public value in detail
            // mode, while endStatus carries the mode.
            viewModel.startStatus.set(0)
            viewModel.endStatus.set(type)
            viewModel.etMobile?.setOnClickListener(DialPhoneClickListener)
        }

        if (type == 0) {
            binding?.titleBar?.setTitle("新建客户")
        } else {
            binding?.titleBar?.setTitle("客户详情")
            binding?.etContact?.isEnabled = false
            binding?.etRemark?.isEnabled = false
            binding?.etName?.isEnabled = false
            binding?.etPhone?.isEnabled = false
            viewModel.viewModelScope.launch {
                ClientNoTeamworkDetailLoader(viewModel, customerId).load()
            }
            viewModel.customerEvent.observe(this, Observer {
                val noTeamworkCustomerBean = it as NoTeamworkCustomerBean
                binding?.etContact?.setText(noTeamworkCustomerBean.c_name)
                viewModel.startStatus.set(noTeamworkCustomerBean.is_public)
                binding?.etRemark?.setText(noTeamworkCustomerBean.l_man)
                binding?.etName?.setText(noTeamworkCustomerBean.post)
                binding?.etPhone?.setText(noTeamworkCustomerBean.mobile)


            })
        }
    }

    override fun onRetry() {
        TODO("Not yet implemented")
    }

}
