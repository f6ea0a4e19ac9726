/*
 * Holds an Activity reference and an event for a list of MerchantLi. It matches
 * CommercialAuditViewModel field for field and has no logic.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.MerchantLi

class CommercialTeamworkViewModel:MvmBaseViewModel() {
    var activity: Activity? = null
    val merchantList:SingleLiveEvent<List<MerchantLi>> = SingleLiveEvent()
}
