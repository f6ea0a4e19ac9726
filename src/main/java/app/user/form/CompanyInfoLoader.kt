/*
 * Loads the signed-in company user's profile through the shared repository and copies it into the
 * fields of the given view model. The branch depends on `LoginServiceImplWrap.isTeacher()`:
 * non-teachers get company location, audit, license, ID-card and bank fields, while teachers get
 * the company name plus personal user fields. After either branch, the whole response is posted on
 * `userInfoEvent`, and an error posts null instead. `perform` is a suspend function, so it must
 * run inside a coroutine.
 */
package app.user.form

import android.util.Log
import app.user.api.GetCpCompanyUserInfoSuspend
import app.user.api.UserRepository
import com.priledor.common.http.model.NetResult
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import org.json.JSONArray

class CompanyInfoLoader(private val viewModel: PreFectInfoBossViewModel2) {
    suspend fun perform() {
        val repository = UserRepository.instance
        when (val result = repository.callRequest { repository.GetCpCompanyUserInfoSuspend() }) {
            is NetResult.Success -> {
                // The company name is written here for both roles, so the teacher branch below
                // writes it a second time.
                viewModel.emailEdit?.setText(result.data.company?.name)
                Log.e("=is..", LoginServiceImplWrap.isTeacher().toString())
                if (!LoginServiceImplWrap.isTeacher()) {
                    viewModel.phoneField.set(result.data.company?.city)
                    viewModel.certType.set(result.data.company?.plat_is_audit)
                    viewModel.nameField.set(result.data.company?.province)
                    viewModel.addressField.set(result.data.company?.area)
                    viewModel.contactEdit?.setText(result.data.company?.address)
                    // The license value is parsed as JSON array text, and its elements are copied
                    // in order; for example, `["a","b"]` becomes a two-item list.
                    val jsonArray =
                        JSONArray(result.data.company?.business_license_image)
                    val imageList = ArrayList<String>()
                    for (i in 0 until jsonArray.length()) {
                        imageList.add(jsonArray.getString(i))
                    }
                    viewModel.imageListField.set(imageList)
                    viewModel.companyEdit?.setText(result.data.company?.role)
                    viewModel.licenseEdit?.setText(result.data.company?.principal)
                    viewModel.emailField.set(result.data.company?.id_card_positive_img)
                    viewModel.contactField.set(result.data.company?.id_card_reverse_img)
                    // Calling `toString()` on a null value yields the text "null", so missing bank
                    // fields show that word rather than staying empty.
                    viewModel.bankEdit?.setText((result.data.company?.account_name).toString())
                    viewModel.accountEdit?.setText((result.data.company?.account_bank).toString())
                    viewModel.taxEdit?.setText((result.data.company?.bank_card_id).toString())
                    viewModel.registerEdit?.setText((result.data.company?.account_address).toString())
                } else {
                    viewModel.emailEdit?.setText(result.data.company?.name)
                    viewModel.addressEdit?.setText(result.data.user?.person_name)
                    viewModel.descriptionEdit?.setText(result.data.user?.role)
                    viewModel.bankField.set(result.data.user?.birthday)
                    viewModel.industryField.set(result.data.user?.gender)
                }
                // Observers receive the full response only after every field above has been set.
                // `postValue` delivers it on the main thread.
                viewModel.userInfoEvent.postValue(result.data)
            }

            is NetResult.Error -> {
                // A null value is how observers learn that the request failed; any other result
                // kind is ignored.
                viewModel.userInfoEvent.postValue(null)
            }

            else -> {}
        }
    }
}
