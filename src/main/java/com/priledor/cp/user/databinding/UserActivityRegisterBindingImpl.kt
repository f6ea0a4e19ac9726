/*
 * Binds the registration screen's views and sends three clicks through one handler keyed by an id:
 * 1 finishes the activity, 2 checks the phone number and requests an SMS code with a 59-tick
 * countdown, and 3 checks the form and submits it. The listeners are built once in init and
 * attached only when executeBindings sees the invalidate-all bit (2). The view model is bound to
 * no view. Each click reads mViewModel and its view references when it fires, so these must be set
 * before the user taps.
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
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.user.form.RegisterCountdownMapper
import app.user.form.RegisterCountdownSubscriber
import app.user.form.registerSmsCodeCoroutine
import app.user.form.RegisterSubmitAction
import app.core.feature.user.generated.callback.ClickListenerImpl
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.RegisterViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * mapBindings fills a 14-slot array. Index 0 is the root ConstraintLayout and indexes 4–13 come
 * from sViewsWithIds. Each cast picks its slot by index, so the layout and these indexes must
 * agree.
 */
open class UserActivityRegisterBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : UserActivityRegisterBinding(
    bindingComponent, view, 0,
    bindings[10] as CheckBox?, bindings[1] as ImageView?, bindings[4] as ImageView?, bindings[2] as TextView?,
    bindings[3] as TextView?, bindings[6] as EditText?, bindings[8] as EditText?, bindings[5] as TextView?,
    bindings[11] as TextView?, bindings[12] as TextView?, bindings[13] as TextView?, bindings[7] as View?,
    bindings[9] as View?
),
    ClickListenerImpl.OnClickHandler {
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidate. The -1 start value is overwritten
     * by invalidateAll in init, which leaves only bit 2 pending.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    @JvmField
    val rootLayout: ConstraintLayout
    @JvmField
    val registerClickListener: View.OnClickListener?
    @JvmField
    val finishClickListener: View.OnClickListener?
    @JvmField
    val sendSmsClickListener: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 14, null, sViewsWithIds)
    )

    /**
     * Replaces the flags with exactly bit 2, which drops any pending bit 1.
     */
    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true else return false }
    }

    /**
     * The id 8 matches the id that setViewModel passes to notifyPropertyChanged. Any other id is
     * reported as not set.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        val variableSet: Boolean
        if (8 == variableId) {
            setViewModel(value as RegisterViewModel?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: RegisterViewModel?) {
        this.mViewModel = viewModel
        // Sets bit 1 under the same lock that executeBindings uses. executeBindings never tests
        // bit 1, so no view changes; clicks simply read the new model.
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so no field change ever requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Reads and clears the flags under the lock, so a flag set during this pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Attaches the listeners with ids 1 (ivPasswordToggle), 3 (tvAgreement) and 2 (tvSubmit).
        // Each one lands in the matching branch of onClick.
        if ((dirtyFlags and 2L) != 0L) {
            ivPasswordToggle!!.setOnClickListener(finishClickListener)
            tvAgreement!!.setOnClickListener(registerClickListener)
            tvSubmit!!.setOnClickListener(sendSmsClickListener)
        }
    }

    /**
     * Dispatches on the id that init gave each ClickListenerImpl.
     */
    final override fun onClick(i: Int, view: View?) {
        when (i) {
            1 -> mViewModel?.activity?.finish()
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    // The text is not trimmed here, unlike in branch 3. A number with a trailing
                    // space fails the pattern in this branch but passes in branch 3.
                    val phone = viewModel.phoneEdit?.text.toString()
                    // mainland China mobile number
                    if (Pattern.matches("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$", phone)) {
                        // A disabled tipView skips both the request and a new countdown. tipView
                        // must be non-null here, or the !! throws.
                        if (viewModel.tipView?.isEnabled!!) {
                            viewModel.viewModelScope.launch { registerSmsCodeCoroutine(phone) }
                            val countdownView = viewModel.tipView as TextView
                            // A mutable holder that starts as null and is shared with the
                            // subscriber.
                            val disposable = Ref.ObjectRef<Any?>()
                            disposable.element = null
                            // interval(0, 1 s) fires at once and then every second. take(59) stops
                            // after 59 ticks, so the last tick arrives at 58 s. observeOn delivers
                            // the ticks on the main thread, where the subscriber works on
                            // countdownView.
                            Flowable.interval(0L, 1L, TimeUnit.SECONDS).onBackpressureBuffer().take(59L).map(RegisterCountdownMapper(59L)).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(RegisterCountdownSubscriber(viewModel, countdownView, disposable))
                        }
                    } else {
                        // Any text that fails the pattern, empty text included, only shows a
                        // toast.
                        AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_moblie_error))
                    }
                }
            }
            3 -> {
                mViewModel?.run {
                    // The checks run in the order agreement, phone, second field, and only the
                    // first failure's toast is shown. agreementBox must be non-null for the !!.
                    if (agreementBox?.isChecked!!) {
                        val phone = phoneEdit?.text.toString().trim()
                        val pwd = passwordEdit?.text.toString().trim()
                        if (Pattern.matches("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$", phone)) {
                            // After trimming, the second field must be exactly 4 characters. For
                            // example, "12345" and "" both fall through to the user_sms_error
                            // toast.
                            if (!TextUtils.isEmpty(pwd) && pwd.length == 4) {
                                viewModelScope.launch { RegisterSubmitAction(phone, pwd).perform() }
                            } else {
                                AppUtils.showToast(activity?.resources?.getString(R.string.user_sms_error))
                            }
                        } else {
                            AppUtils.showToast(activity?.resources?.getString(R.string.user_moblie_error))
                        }
                    } else {
                        AppUtils.showToast(activity?.resources?.getString(R.string.user_sl_xy))
                    }
                }
            }
        }
    }

    init {
        this.ivPasswordToggle.setTag(null as String?)
        this.tvSubmit.setTag(null as String?)
        this.rootLayout = bindings[0] as ConstraintLayout
        this.rootLayout.setTag(null as String?)
        this.tvAgreement.setTag(null as String?)
        // setRootTag links the root view to this binding.
        setRootTag(view)
        // The ids here must match the branches in onClick. The listeners exist before
        // invalidateAll schedules the first pass, which attaches them.
        registerClickListener = ClickListenerImpl(this, 3)
        finishClickListener = ClickListenerImpl(this, 1)
        sendSmsClickListener = ClickListenerImpl(this, 2)
        invalidateAll()
    }

    companion object {
        // view id -> index in the mapped bindings array
        @JvmField
        val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.iv_logo, 4)
            put(R.id.tv_register, 5)
            put(R.id.tv_input_mobile, 6)
            put(R.id.v_tag_line1, 7)
            put(R.id.tv_input_smsCode, 8)
            put(R.id.v_tag_line2, 9)
            put(R.id.cb_select_xy, 10)
            put(R.id.tv_xy_content, 11)
            put(R.id.tv_xy_content1, 12)
            put(R.id.tv_xy_content2, 13)
        }
    }
}
