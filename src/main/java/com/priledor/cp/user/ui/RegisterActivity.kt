/*
 * Registration screen that binds RegisterViewModel to the layout, gives that view model this
 * activity and the account, password, agreement checkbox and two text views, and sets its starting
 * state. It then attaches listeners that pass checkbox and text changes back into the same view
 * model. Two labels open the agreement screen through CommToUtils with type 0 or 1.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.user.form.RegisterCheckedListener
import app.user.form.RegisterSmsWatcher
import app.user.form.RegisterTextWatcher
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityRegisterBinding
import com.priledor.cp.user.viewModel.RegisterViewModel
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/Register")
class RegisterActivity : MvvmBaseActivity<UserActivityRegisterBinding, RegisterViewModel>() {

    override fun getLayoutId(): Int = R.layout.user_activity_register
    //注册
    override fun createViewModel(): RegisterViewModel = ViewModelProviders.of(this).get(RegisterViewModel::class.java)


    override fun getVariableId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.setViewModel(viewModel)
        // Inside run, this is the view model, so the assignments below fill its fields and each
        // listener is built with it.
        viewModel?.run {
            val account = binding!!.etAccount
            val password = binding!!.etPassword
            val agreement = binding!!.cbAgree
            val submit = binding!!.tvSubmit
            val tip = binding?.tvAgreement!!
            // The qualified this@RegisterActivity is needed because a plain this here means the
            // view model.
            this.activity = this@RegisterActivity
            this.phoneEdit = account
            this.passwordEdit = password
            this.agreementBox = agreement
            this.tipView = submit
            this.submitView = tip
            // The tvAgreement view starts at 30% opacity.
            tip.alpha = 0.3f
            // Starting form state: agreement unchecked and status -1, set before any listener is
            // attached.
            agreedField.set(false)
            statusField.set(-1)

            agreementBox?.setOnCheckedChangeListener(RegisterCheckedListener(this))
            phoneEdit?.addTextChangedListener(RegisterTextWatcher(this))
            passwordEdit?.addTextChangedListener(RegisterSmsWatcher(this))
        }


        // Both labels reuse the shared companion instances, with AGREEMENT opening type 0 and
        // REGISTRATION opening type 1.
        binding?.tvLabelCode?.setOnClickListener(AgreementClickListener.AGREEMENT)
        binding?.tvLabelTitle?.setOnClickListener(AgreementClickListener.REGISTRATION)
    }

    override fun onRetry() {
    }


    override fun isLightStatusBar(): Boolean = true


    /**
     * The private constructor means the only instances are the two in the companion, so type is
     * always 0 or 1 and the else branch is never reached through them.
     */
    class AgreementClickListener private constructor(val type: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            when (type) {
                0 -> CommToUtils().onUserAgreementActivity(0)
                1 -> CommToUtils().onUserAgreementActivity(1)
                else -> throw NullPointerException()
            }
        }

        companion object {
            @kotlin.jvm.JvmField
            val AGREEMENT = AgreementClickListener(0)
            val REGISTRATION = AgreementClickListener(1)
        }

    }

}
