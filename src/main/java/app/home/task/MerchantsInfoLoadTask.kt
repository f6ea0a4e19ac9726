/*
 * Loads a merchant's details by the view model's merchantId, copies them into the view model's
 * observable fields and edit texts, then posts the whole result on merchantInfo. An error is shown
 * through the shared error display and null is posted, so observers of merchantInfo hear back in
 * both cases.
 */
package app.home.task

import app.cp.api.HomeRepository
import app.cp.api.merchants_info_show
import app.helper.AddressFormatter
import com.priledor.cp.home.viewModel.AuditCommercialViewModel
import com.priledor.common.http.model.NetResult
import org.json.JSONArray

class MerchantsInfoLoadTask(private val viewModel: AuditCommercialViewModel) {
    suspend fun run() {
        val repository = HomeRepository.instance
        val id = viewModel.merchantId
        val result =
            repository.callRequest { repository.merchants_info_show(id) }
        if (result is NetResult.Success) {
            val showEntity = result.data
            viewModel.contactEdit?.setText(showEntity.merchant_info.name)
            viewModel.name.set(showEntity.merchant_info.city)
            viewModel.address.set(showEntity.merchant_info.merchants_address)
            val list = ArrayList<String>()
            // business_license_image is parsed as a JSON array string, and each element is read as
            // a string into tags. Text that is not a JSON array makes JSONArray throw.
            val jsonArray = JSONArray(showEntity.merchant_info.business_license_image)
            for (i in 0 until jsonArray.length()) {
                list.add(jsonArray.getString(i).toString())
            }
            viewModel.tags.set(list)
            viewModel.phoneEdit?.setText(showEntity.principal_info.person_name)

            viewModel.title.set(showEntity.principal_info.id_card_positive_img)
            viewModel.shopName.set(showEntity.principal_info.id_card_reverse_img)
            viewModel.addressEdit?.setText(showEntity.bank_account_info.account_bank)

            viewModel.nameEdit?.setText(showEntity.bank_account_info.account_bank)
            viewModel.codeEdit?.setText(showEntity.bank_account_info.bank_card_id)
            viewModel.remark?.set(showEntity.bank_account_info.bank_certificate)
            // The ?. calls skip remark and auditStatus when they are null, so their values are
            // dropped.
            viewModel.auditStatus?.set(showEntity.merchant_info.is_audit)


            viewModel.merchantInfo.postValue(result.data)
        } else if (result is NetResult.Error) {
            AddressFormatter.showError(result)
            viewModel.merchantInfo.postValue(null)
        }
    }
}
