/*
 * Loads one address by id and copies its fields into the address view model: the text inputs, the
 * observable fields bound to the form, the default flag and a matching on/off toggle image. When
 * the result is not Success, nothing changes.
 */
package app.user.form

import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AddressDetailBean
import com.priledor.cp.user.viewModel.AddressViewModel

class AddressInfoCoroutine(private val viewModel: AddressViewModel, private val address_id: Int) {
    suspend operator fun invoke() {
        val resultCoroutine = UserRepository.instance.requestAddressInfo(address_id)
        if (resultCoroutine is NetResult.Success) {
            // The !! throws if a Success arrives without data.
            val data: AddressDetailBean = resultCoroutine.data!!
            viewModel.nameInput?.setText(data.name)
            viewModel.phoneInput?.setText(data.mobile)
            viewModel.detailInput?.setText(data.detailed)
            viewModel.provinceName.set(data.name)
            viewModel.cityName.set(data.mobile)
            viewModel.districtName.set(data.area)
            viewModel.streetAddress.set(data.detailed)
            viewModel.isDefault.set(data.is_default)
            // Only an explicit false selects the off image; any other value selects the on image.
            if (data.is_default == false) {
                // With no activity, getDrawable is never reached and imageDrawable is set to null.
                val drawable = viewModel.activity?.resources?.getDrawable(R.mipmap.ai_button_off, null)
                viewModel.imageDrawable.set(drawable)
            } else {
                val drawable = viewModel.activity?.resources?.getDrawable(R.mipmap.ai_button_on, null)
                viewModel.imageDrawable.set(drawable)
            }
        }
    }
}
