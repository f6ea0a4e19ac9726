/*
 * Sets the submit button's alpha to 0.3 or 1.0 from the agreement checkbox, the phone and password
 * inputs and two observable flags, reading all of them fresh on each call.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class RegisterViewModel : MvmBaseViewModel() {

    @JvmField var activity: Activity? = null
    @JvmField var phoneEdit: EditText? = null
    @JvmField var passwordEdit: EditText? = null
    @JvmField var agreementBox: CheckBox? = null
    @JvmField var submitView : TextView? = null
    @JvmField var tipView : TextView? = null
    @JvmField var agreedField = ObservableField<Boolean>()
    @JvmField var statusField = ObservableField<Int>()
    @JvmField val codeField = ObservableField<String>()

    fun updateSubmitState() {
        // agreementBox!! throws if the checkbox was not assigned before the first call.
        val b = agreementBox!!.isChecked
        val phone = phoneEdit?.text.toString().trim()
        val password = passwordEdit?.text.toString().trim()
        if (!b || TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)){
            submitView?.alpha = 0.3f
        } else {
            // agreedField must hold a value, or !! throws. When it is true, a statusField of -1
            // keeps the button dimmed: checkbox on, phone and password filled and statusField -1
            // give 0.3, while statusField 0 or null gives 1.0.
            if (agreedField.get()!!) {
                if (statusField.get()?.equals(-1) == true){
                    submitView?.alpha = 0.3f
                } else {
                    submitView?.alpha = 1.0f
                }
            } else {
                submitView?.alpha = 1.0f
            }
        }
    }
}
