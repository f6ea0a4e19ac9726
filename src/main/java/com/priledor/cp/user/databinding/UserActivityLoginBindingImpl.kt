/*
 * Binds a LoginViewModel to a login screen that has no observed fields: the binding only attaches
 * three click listeners and runs the screen's actions from onClick. Tap id 1 routes to
 * registration. Id 2 checks the phone number, then starts an SMS code request and a 59-tick
 * countdown on the hint view. Id 3 checks the agreement box, the phone number and a 4-character
 * code before launching the login action. Dirty bit 0x2 means full invalidation and is the only
 * bit executeBindings acts on; bit 0x1 marks a new view model but changes no view.
 */
package com.priledor.cp.user.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.core.feature.user.generated.callback.ClickListenerImpl
import app.user.form.LoginCountdownMapper
import app.user.form.LoginCountdownSubscriber
import app.user.form.loginSmsCodeCoroutine
import app.user.form.OnLoginAction
import com.priledor.common.router.CommToUtils
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.LoginViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

open class UserActivityLoginBindingImpl : UserActivityLoginBinding, ClickListenerImpl.OnClickHandler {

    /**
     * Starting at -1 sets bit 0x2, so the first pass attaches the listeners.
     */
    var mDirtyFlags: Long = -1L

    final override fun onClick(type: Int, view: View) {
        when (type) {
            1 -> {
                viewModel?.let {
                    CommToUtils().onUserRegister()
                }
            }
            2 -> {
                viewModel?.let {
                    // If mobileInput is null, the safe call turns this into the string "null",
                    // which fails the pattern below.
                    val content = it.mobileInput?.text.toString()
                    // Accepts an optional 0, 86 or 17951 prefix, then a listed three-digit start
                    // and eight more digits. For example, 13812345678 and 8613812345678 match, but
                    // 12012345678 does not.
                    val p = "^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$"
                    val pattern = Pattern.matches(p, content)
                    if (!pattern){
                        AppUtils.showToast(it.activity?.resources?.getString(R.string.user_moblie_error))
                    }else {
                        // Nothing is sent while the hint view is disabled; the !! throws if
                        // hintView is null.
                        if(it.hintView?.isEnabled!!){
                            it.viewModelScope.launch { loginSmsCodeCoroutine(content) }
                            val hintView = it.hintView as TextView
                            // This holder starts empty and is handed to the subscriber with the
                            // hint view. take(59) limits the one-second interval to 59 emissions,
                            // 0 through 58, after which the stream completes.
                            val disposable = Ref.ObjectRef<Any?>()
                            disposable.element = null
                            // Runs the resend countdown on the hint view, ticking once per second
                            Flowable.interval(0L, 1L, TimeUnit.SECONDS).onBackpressureBuffer().take(59L).map(LoginCountdownMapper(59L))
                                    .observeOn(AndroidSchedulers.mainThread()).subscribe(LoginCountdownSubscriber(it, hintView, disposable))
                        }
                    }
                }
            }
            3 -> {
                viewModel?.let {
                    val bb = it.agreeCheckBox?.isChecked
                    val mobile = it.mobileInput?.text.toString()
                    val pwd = it.passwordInput?.text.toString()
                    // The checks run in order, agreement then number then code, so only the first
                    // failure is shown; bb!! throws if agreeCheckBox is null.
                    if(!bb!!){
                        AppUtils.showToast(it.activity?.resources?.getString(R.string.user_sl_xy))
                    }else if (!Pattern.matches("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$", mobile)){
                        AppUtils.showToast(it.activity?.resources?.getString(R.string.user_moblie_error))
                    }else if (TextUtils.isEmpty(pwd) || pwd.length != 4) {
                        AppUtils.showToast(it.activity?.resources?.getString(R.string.user_sms_error))
                    }else{
                        // The login action runs in viewModelScope, so it is cancelled together
                        // with the view model's scope.
                        it.viewModelScope.launch { OnLoginAction(it, mobile, pwd).perform() }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Maps 15 views: indices 0 to 3 come from layout binding tags, and 4 to 14 come by id through
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds))

    /**
     * The 0 passed up means no observable fields are registered, which matches onFieldChange
     * always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[11] as CheckBox, bindings[4] as ImageView, bindings[5] as ImageView, bindings[2] as TextView, bindings[3] as TextView, bindings[7] as EditText, bindings[9] as EditText, bindings[1] as TextView, bindings[6] as TextView, bindings[12] as TextView, bindings[13] as TextView, bindings[14] as TextView, bindings[8] as View, bindings[10] as View) {
        this.sendCodeText.setTag(null)
        this.mRootView = bindings[0] as ConstraintLayout
        this.mRootView.setTag(null)
        this.forgotPasswordText.setTag(null)
        this.loginButton.setTag(null)
        setRootTag(root)
        // executeBindings attaches id 2 to sendCodeText, id 3 to forgotPasswordText and id 1 to
        // loginButton.
        this.mCallback2 = ClickListenerImpl(this, 2)
        this.mCallback3 = ClickListenerImpl(this, 3)
        this.mCallback1 = ClickListenerImpl(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, the one that makes executeBindings attach listeners.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setViewModel(variable as LoginViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: LoginViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            // Bit 0x1 only requests a rebind; executeBindings never tests it.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Listeners are attached only on full invalidation, because onClick reads viewModel when
        // tapped.
        if (dirtyFlags and 0x2L != 0L) {
            this.sendCodeText.setOnClickListener(mCallback2)
            this.forgotPasswordText.setOnClickListener(mCallback3)
            this.loginButton.setOnClickListener(mCallback1)
        }
    }

    val mRootView: ConstraintLayout
    val mCallback2: android.view.View.OnClickListener
    val mCallback3: android.view.View.OnClickListener
    val mCallback1: android.view.View.OnClickListener

    companion object {
        /**
         * Gives indices 4 to 14 to views found by id; the constructor casts these slots to the
         * images, the register text, the two inputs, the divider views, the checkbox and the
         * agreement texts.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.iv_close, 4)
            sViewsWithIds.put(R.id.iv_logo, 5)
            sViewsWithIds.put(R.id.tv_register, 6)
            sViewsWithIds.put(R.id.tv_input_mobile, 7)
            sViewsWithIds.put(R.id.v_tag_line1, 8)
            sViewsWithIds.put(R.id.tv_input_smsCode, 9)
            sViewsWithIds.put(R.id.v_tag_line2, 10)
            sViewsWithIds.put(R.id.cb_select_xy, 11)
            sViewsWithIds.put(R.id.tv_xy_content, 12)
            sViewsWithIds.put(R.id.tv_xy_content1, 13)
            sViewsWithIds.put(R.id.tv_xy_content2, 14)
        }
    }

}
