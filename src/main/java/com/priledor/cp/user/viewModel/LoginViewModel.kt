/*
 * Holds the login screen's views and config, and dims the login button unless it may be pressed.
 * updateLoginButtonState sets full opacity only when the agreement box is checked and the trimmed
 * mobile and password are both non-empty; otherwise it sets 0.3.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.CompleteConfigBean

class LoginViewModel:MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    @JvmField var mobileInput: EditText? = null
    @JvmField var passwordInput: EditText? = null
    @JvmField var agreeCheckBox: CheckBox? = null
    @JvmField var hintView: TextView? = null
    @JvmField var loginButton: TextView? = null
    @JvmField var configBean: CompleteConfigBean? = null
    fun updateLoginButtonState() {
        // agreeCheckBox must be assigned before this runs, because it is dereferenced with !!.
        val checked = agreeCheckBox!!.isChecked
        val mobile = mobileInput?.text.toString().trim()
        val password = passwordInput?.text.toString().trim()

        if (checked && !TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(password)) {
            loginButton?.alpha = 1.0f
        } else {
            loginButton?.alpha = 0.3f
        }
    }
}
