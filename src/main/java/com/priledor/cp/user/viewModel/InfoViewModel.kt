/*
 * Backs a profile screen. attach stores the activity and fragment manager and loads user info.
 * showEditDialog opens a centered input dialog whose confirm button sends the trimmed text to
 * updateUserInfo. updateUserInfo posts a one-key JSON object to the user repository; on success, a
 * mobile change (type 1) clears the stored mobile and token and calls onUserLogin, while any other
 * edit reloads the profile. attach has to run first, because the dialog is shown on the stored
 * fragment manager.
 */
package com.priledor.cp.user.viewModel

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import com.priledor.common.weight.circledialog.CircleDialogHolder.DialogController
import app.message.Message
import com.priledor.common.weight.circledialog.CircleInputParams
import app.imageselector.callback.Action
import app.user.api.EditUserInfoSuspend
import app.user.api.UserRepository
import app.user.form.GetUserInfoCoroutine
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.user.R
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class InfoViewModel : MvmBaseViewModel() {
    @JvmField var activity: FragmentActivity? = null
    @JvmField var fragmentManager: FragmentManager? = null
    @JvmField var nickname = ObservableField<String>()
    @JvmField var mobile = ObservableField<String>()
    @JvmField var personName = ObservableField<String>()
    @JvmField var tag= ""

    /**
     * Type 0 edits the name and type 1 the mobile; the type is carried to the confirm handler
     * through the binder.
     */
    fun showEditDialog(type: Int) {
        val dialog = DialogController()
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidth(0.7f)
        // Input params are created on demand
        val params = dialog.params
        // The input params are created only when absent, so enabling them on the next line cannot
        // hit a null.
        if (params.inputParams == null) {
            params.inputParams = CircleInputParams()
        }
        dialog.params.inputParams.enabled = true
        // The binder wires the confirm button once the body layout with ed and btn is inflated.
        dialog.setBodyView(R.layout.user_dialog_input_msg, DialogViewBinder(this, type, dialog))
        dialog.show(fragmentManager)
    }

    /**
     * Keeps the view model, the edit type and the dialog so the click handler can reach all three.
     */
    class DialogViewBinder(
        private val viewModel: InfoViewModel,
        private val type: Int,
        private val dialog: DialogController
    ) : Action {
        override fun perform(holder: Message) {
            val text = holder.getView(R.id.ed) as EditText
            val button = holder.getView(R.id.btn) as Button
            button.setOnClickListener(ConfirmClickListener(this, text))
        }

        private class ConfirmClickListener(
            private val binder: DialogViewBinder,
            private val text: EditText
        ) : View.OnClickListener {
            /**
             * Blank or whitespace-only text shows a toast and sends nothing. The dialog is
             * dismissed in every case.
             */
            override fun onClick(v: View) {
                val textVAl=text.text.toString()
                if (!TextUtils.isEmpty(textVAl.trim())) {
                    when (binder.type) {
                        0 -> {
                            // For type 0 the text is saved locally as the nickname and sent under
                            // the key person_name. Types other than 0 and 1 send nothing.
                            LoginServiceImplWrap.setNickName(text.text.toString().trim())
                            binder.viewModel.updateUserInfo(binder.type, "person_name", text.text.toString().trim())
                        }
                        1 -> {
                            binder.viewModel.updateUserInfo(binder.type, "mobile", text.text.toString().trim())
                        }
                    }
                } else {
                    AppUtils.showToast("数据为空！")
                }
                binder.dialog.dismiss()
            }
        }
    }

    /**
     * Loading starts as soon as the references are stored.
     */
    fun attach(activity: FragmentActivity?, fragmentManager: FragmentManager) {
        this.activity = activity
        this.fragmentManager = fragmentManager
        viewModelScope.launch { GetUserInfoCoroutine(this@InfoViewModel).load() }
    }

    fun updateUserInfo(type: Int?, key: String, value: String) {
        viewModelScope.launch {
            val repository = UserRepository.instance
            // For example, key person_name with value abc gives the body {"person_name":"abc"}.
            val requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JSONObject().apply {
                    try {
                        put(key, value)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }.toString()
            )
            when (repository.callRequest { repository.EditUserInfoSuspend(requestBody) }) {
                is NetResult.Success -> {
                    AppUtils.showToast(activity?.resources?.getString(R.string.user_submint_ok))
                    // A changed mobile clears the stored mobile and token before onUserLogin runs,
                    // instead of reloading the profile.
                    if (null != type && type == 1) {
                        LoginServiceImplWrap.setMobile("")
                        LoginServiceImplWrap.setToken("")
                        CommToUtils().onUserLogin()
                    } else {
                        viewModelScope.launch { GetUserInfoCoroutine(this@InfoViewModel).load() }
                    }
                }
                else -> {
                    // Every non-success result shows the same error toast.
                    AppUtils.showToast(activity?.resources?.getString(R.string.user_submint_error))
                }
            }
        }
    }
}
