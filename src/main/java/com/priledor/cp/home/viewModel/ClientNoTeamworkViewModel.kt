/*
 * Holds an Activity reference and two events. One event is untyped (Any) and the other carries a
 * list of NoTeamworkCustomerBean; the class itself never posts to either.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.NoTeamworkCustomerBean

class ClientNoTeamworkViewModel:MvmBaseViewModel() {
    var activity: Activity? = null

    val noTeamworkCustomerList:SingleLiveEvent<Any> = SingleLiveEvent()

    val customerListEvent:SingleLiveEvent<List<NoTeamworkCustomerBean>> = SingleLiveEvent()
}
