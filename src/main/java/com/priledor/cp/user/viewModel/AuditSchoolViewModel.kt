/*
 * Loads one school's audit details into the screen's input views and observable fields, and
 * submits an approve or reject decision for it. loadSchoolInfo records the id, fetches the detail
 * in viewModelScope, fills views and fields from the result, then posts the data to
 * schoolInfoEvent, or posts null on error. The input view fields must be assigned by the screen
 * before loading, or their text is skipped through the safe calls. submitAudit depends on the id
 * recorded by a load, so it has to follow one.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.user.api.GetPartnersCustomerDetailSuspend
import app.user.api.UserRepository
import app.user.form.AuditCompanyJob
import android.text.TextUtils
import app.helper.AddressFormatter
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.user.bean.AuditSchoolData
import kotlinx.coroutines.launch
import org.json.JSONArray

class AuditSchoolViewModel : MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    @JvmField var schoolNameInput: EditText? = null
    @JvmField var principalInput: EditText? = null

    @JvmField var accountNameInput: EditText? = null
    @JvmField var accountBankInput: EditText? = null
    @JvmField var bankCardInput: EditText? = null
    @JvmField var accountAddressInput: EditText? = null
    @JvmField var reasonInput: EditText? = null

    /**
     * Stays 0 until loadSchoolInfo records an id, and submitAudit refuses to run while it is 0.
     */
    @JvmField var schoolId = 0
    @JvmField var auditStatus: ObservableField<Int>? = ObservableField<Int>()

    @JvmField var publicFlag = ObservableField<Boolean>()
    @JvmField var publicType = ObservableField<Int>()
    @JvmField var city = ObservableField<String>()
    @JvmField var address = ObservableField<String>()
    @JvmField var licenseImages = ObservableField<List<String>>()
    @JvmField var agreeFlag = ObservableField<Boolean>()

    @JvmField var idCardFrontImage = ObservableField<String>()
    @JvmField var idCardBackImage = ObservableField<String>()
    @JvmField var enabledFlag = ObservableField<Boolean>()

    //开户行证明图片
    @JvmField var bankCertificate: ObservableField<String>? = ObservableField<String>()

    @JvmField val schoolInfoEvent = SingleLiveEvent<AuditSchoolData>()
    /**
     * Returns the event at once, before the request has finished, so callers observe it for the
     * later result.
     */
    fun loadSchoolInfo(id: Int): SingleLiveEvent<AuditSchoolData> {
        schoolId = id
        viewModelScope.launch {
            val repository = UserRepository.instance
            // The when covers Success and Error, and each branch posts exactly once to
            // schoolInfoEvent.
            when (val result = repository.callRequest { repository.GetPartnersCustomerDetailSuspend(id) }) {
                is NetResult.Success -> {
                    result.data.let {
                        schoolNameInput?.setText(it.name)
                        city.set(it.city)
                        address.set(it.address)
                        // business_license_image is parsed as a JSON array string; text that is
                        // not a valid array makes JSONArray throw a JSONException inside this
                        // coroutine, and then nothing is posted.
                        val licenseImages1 = JSONArray(it.business_license_image)
                        val imgs = mutableListOf<String>()
                        for (i in 0 until licenseImages1.length()) {
                            imgs.add(licenseImages1.getString(i).toString())
                        }
                        // Each array entry becomes one URL string in the list, in array order.
                        licenseImages.set(imgs)

                        publicType.set(it.is_public)
                        principalInput?.setText(it.principal)
                        idCardFrontImage.set(it.id_card_positive_img)
                        idCardBackImage.set(it.id_card_reverse_img)

                        accountNameInput?.setText(it?.account_name.toString())
                        accountBankInput?.setText(it?.account_bank.toString())
                        bankCardInput?.setText(it?.bank_card_id.toString())
                        accountAddressInput?.setText(it?.account_address.toString())
                        reasonInput?.setText(it?.reason.toString())
                        bankCertificate?.set(it?.bank_certificate.toString())

                        auditStatus?.set(it.cp_is_audit)

                        schoolInfoEvent.postValue(it)
                    }
                }
                is NetResult.Error -> {
                    AddressFormatter.handleError(result)
                    // Observers get null on failure, so they must handle a null value.
                    schoolInfoEvent.postValue(null)
                }
            }
        }
        return schoolInfoEvent
    }

    /**
     * Type 1 means reject and needs a non-empty reason; any other type approves with an empty
     * reason.
     */
    fun submitAudit(type: Int) {
        if (schoolId == 0) {
            AppUtils.showToast("参数错误！")
            return
        }
        var reason = ""
        var isPass = true
        if (type == 1) {
            // A null input view counts as empty here, so a reject without a reason view shows the
            // toast and stops.
            if (TextUtils.isEmpty(reasonInput?.text)) {
                AppUtils.showToast("拒绝原因不能为空！")
                return
            }
            reason = reasonInput?.text.toString().trim()
            isPass = false
        }
        // The job receives this view model together with the id, the decision and the trimmed
        // reason.
        viewModelScope.launch { AuditCompanyJob(this@AuditSchoolViewModel, schoolId, isPass, reason).submit() }
    }
}
