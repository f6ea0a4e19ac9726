/*
 * Wires the buttons of a delete-address confirmation dialog. Confirm posts the address id as a
 * JSON body to the delete endpoint in the view model's coroutine scope, then toasts the outcome
 * and finishes the activity on success. Cancel only dismisses the dialog.
 */
package app.user.form

import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.priledor.common.weight.circledialog.CircleDialogHolder.DialogController
import app.message.Message
import app.imageselector.callback.Action
import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.AddressListViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the view model whose scope and activity are used, the id to delete and the dialog to
 * dismiss.
 */
class AddressDeleteBinder(
    private val viewModel: AddressListViewModel,
    private val address_id: Int,
    private val dialog: DialogController
) : Action {
    override fun perform(holder: Message) {
        val btnSubmit = holder.findViewById<TextView>(R.id.btn)
        val btnCancle = holder.findViewById<TextView>(R.id.cancle)
        btnSubmit.setOnClickListener {
            // launch returns at once, so the dismiss below runs before the request completes.
            viewModel.viewModelScope.launch {
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("address_id", address_id)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Sends a body such as {"address_id":12} as UTF-8 JSON.
                val postBody = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    jsonObject.toString()
                )
                val resultCoroutine = UserRepository.instance.requestdeleteAddress(postBody)
                // Any result that is not Success, an error or any other kind, takes the error
                // toast.
                if (resultCoroutine is NetResult.Success) {
                    AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_submint_ok))
                    // Finishing closes the current screen after a delete; with no activity on the
                    // view model, the finish is skipped by the null-safe call.
                    viewModel.activity?.finish()
                } else {
                    AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_submint_error))
                }
            }
            dialog.dismiss()
        }
        btnCancle.setOnClickListener { dialog.dismiss() }
    }


}
