/*
 * Fetches the user's address list and posts it to the view model's LiveData, or shows an error
 * toast for any result that is not Success.
 */
package app.user.form

import app.user.api.UserRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AddressBean
import com.priledor.cp.user.viewModel.AddressListViewModel

class AddressListCoroutine(private val viewModel: AddressListViewModel) {
    suspend operator fun invoke() {
        val resultCoroutine = UserRepository.instance.requestAddressList()
        if (resultCoroutine is NetResult.Success) {
            val data: AddressBean = resultCoroutine.data!!
            // postValue hands the list to the main thread, so it works whichever dispatcher runs
            // this coroutine.
            viewModel.addressList.postValue(data.address_list)
        } else {
            AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_submint_error))
        }
    }
}
