/*
 * Holds an Activity reference and an event carrying a list of CustomerBean. The class posts
 * nothing, so outside code fills the event.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.CustomerBean

class ClientTeamworkViewModel:MvmBaseViewModel() {
    var activity: Activity? = null

    val teamworkCustomerList:SingleLiveEvent<List<CustomerBean>> = SingleLiveEvent()
}
