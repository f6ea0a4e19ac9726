/*
 * Shows the login screen. It hands its input views to LoginViewModel and registers listeners that
 * report checkbox and text changes back to that view model. Two text views open agreement screens
 * through CommToUtils: one with index 0 and the other with index 1. The login control starts
 * dimmed, and nothing in this file raises its opacity again.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.user.form.LoginCheckedListener
import app.user.form.LoginInputWatcher
import app.user.form.LoginTextWatcher
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityLoginBinding
import com.priledor.cp.user.viewModel.LoginViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/user/Login")
class LoginActivity : MvvmBaseActivity<UserActivityLoginBinding, LoginViewModel>() {
    override fun getLayoutId() = R.layout.user_activity_login

    override fun createViewModel() = ViewModelProviders.of(this).get(LoginViewModel::class.java)

    override fun getVariableId() = 0

    override fun isLightStatusBar() = true

    override fun onRetry() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        var binding = binding as UserActivityLoginBinding?
        binding?.setViewModel(viewModel as LoginViewModel?)
        val viewModel = viewModel as LoginViewModel?
        if (viewModel != null) {
            viewModel.activity = this
            viewModel.mobileInput = binding?.phoneInput
            // Binding fields are mapped by name as they stand: codeInput becomes passwordInput,
            // sendCodeText becomes hintView, and forgotPasswordText becomes loginButton.
            viewModel.passwordInput = binding?.codeInput
            viewModel.agreeCheckBox = binding?.checkBox
            viewModel.hintView = binding?.sendCodeText
            viewModel.loginButton = binding?.forgotPasswordText
            viewModel.loginButton?.alpha = 0.3f
            // The views are stored on the view model before the listeners are attached, so every
            // listener built around the view model can already reach them when it fires.
            viewModel.agreeCheckBox?.setOnCheckedChangeListener(LoginCheckedListener(viewModel))
            viewModel.mobileInput?.addTextChangedListener(LoginTextWatcher(viewModel))
            viewModel.passwordInput?.addTextChangedListener(LoginInputWatcher(viewModel))
        }
        var binding2 = this.binding as UserActivityLoginBinding?
        binding2?.protocolText?.setOnClickListener(AgreementClickListener.USER_AGREEMENT)
        binding2?.titleText?.setOnClickListener(AgreementClickListener.PRIVACY_POLICY)
    }

    /**
     * The constructor is private, so USER_AGREEMENT and PRIVACY_POLICY are the only instances. The
     * else branch in onClick cannot be reached through them.
     */
    class AgreementClickListener:View.OnClickListener{
        private val index:Int;
        companion object {
            val USER_AGREEMENT = AgreementClickListener(0)
            val PRIVACY_POLICY = AgreementClickListener(1)
        }
        private constructor(i : Int){
            index = i;
        }

        /**
         * Each click creates a new CommToUtils and passes this listener's index to
         * onUserAgreementActivity.
         */
        override fun onClick(v: View?) {
            when(index){
                0->{
                    CommToUtils().onUserAgreementActivity(0)
                }
                1->{
                    CommToUtils().onUserAgreementActivity(1)
                }
                else->throw NullPointerException()
            }
        }
    }
}
