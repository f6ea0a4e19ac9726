/*
 * Holds bindable fields and EditText references for a merchant audit screen. Merchant details load
 * through MerchantsInfoLoadTask, which runs as a suspend call from the caller's coroutine.
 * submitAudit checks its input and then starts AuditMerchantsTask on viewModelScope. merchantId
 * must be set to a non-zero value before submitting, and a rejection needs reasonEdit to be
 * assigned.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.home.task.AuditMerchantsTask
import app.home.task.MerchantsInfoLoadTask
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.MerchantsInfo
import kotlinx.coroutines.launch

class AuditCommercialViewModel : MvmBaseViewModel() {

    lateinit var remark: ObservableField<String>
    lateinit var shopName: ObservableField<String>
    lateinit var selected: ObservableField<Boolean>
    lateinit var tags: ObservableField<List<String>>
    lateinit var title: ObservableField<String>
    lateinit var checked: ObservableField<Boolean>
    var reasonEdit: EditText? = null
    var remarkEdit: EditText? = null
    var codeEdit: EditText? = null
    var nameEdit: EditText? = null
    var addressEdit: EditText? = null
    var phoneEdit: EditText? = null
    var contactEdit: EditText? = null
    val merchantInfo = SingleLiveEvent<MerchantsInfo>()
    var merchantId: Int=0
    @JvmField
    var activity: Activity? = null
    var name: ObservableField<String> = ObservableField()
    var pageIndex: ObservableField<Int> = ObservableField()
    @JvmField
    var address = ObservableField<String>()
    @JvmField
    var type = ObservableField<Int>()
    @JvmField
    var auditStatus = ObservableField<Int>()
    @JvmField
    var passed = ObservableField<Boolean>()

    /**
     * Assigns the lateinit fields so that data binding never reads them uninitialised.
     */
    init {
        ObservableField<Any>()
        ObservableField<Any>()
        tags = ObservableField()
        selected = ObservableField()
        title = ObservableField()
        shopName = ObservableField()
        checked = ObservableField()
        remark = ObservableField()
    }

    suspend fun loadMerchantsInfo() = MerchantsInfoLoadTask(this).run()

    /**
     * Maps the flag in reverse. isPass 1 is a rejection that sends pass 0 with a required reason,
     * and any other value sends pass 1 with an empty reason. For example, submitAudit(1) with the
     * reason "  late  " sends pass 0 and reason "late".
     */
    fun submitAudit(isPass: Int) {
        // A zero id shows a toast and returns before any request is made.
        if (merchantId == 0) {
            AppUtils.showToast("参数错误！")
            return
        }
        val reason: String
        val pass: Int
        if (isPass == 1) {
            pass = 0
            // A null reasonEdit also counts as blank, so a rejection cannot go through without a
            // bound, non-empty field.
            if (reasonEdit?.text.isNullOrBlank()) {
                AppUtils.showToast("拒绝原因不能为空！")
                return
            } else reason = reasonEdit?.text.toString().trim()
        } else {
            pass = 1
            reason = ""
        }
        // Returns before the task finishes. The launch is tied to viewModelScope, so it is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch { AuditMerchantsTask(this@AuditCommercialViewModel, merchantId, pass, reason).run() }
    }

}
