/*
 * Holds an Activity reference and an event carrying a list of MerchantLi. Posting and observing
 * both happen in outside code.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.MerchantLi

class CommercialAuditViewModel:MvmBaseViewModel() {
    var activity: Activity? = null

    val merchantList:SingleLiveEvent<List<MerchantLi>> = SingleLiveEvent()
}
