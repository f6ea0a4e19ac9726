/*
 * Holds Activity and FragmentManager references and observable name, code, date and count fields
 * for binding. It also holds two list events, one of CustomerBean and one of
 * NoTeamworkCustomerBean. The class posts to neither event, so outside code fills them.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.fragment.app.FragmentManager
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.CustomerBean
import com.priledor.cp.home.bean.NoTeamworkCustomerBean

class KStatisticsPayCostProjectViewModle: MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    var fragmentManager: FragmentManager? = null

    @JvmField var nameField: ObservableField<String> = ObservableField()
    var codeField: ObservableField<String> = ObservableField()
    var dateField:ObservableField<String?> = ObservableField()
    var countField:ObservableField<Int?> = ObservableField()

    val customerListEvent:SingleLiveEvent<List<CustomerBean>> = SingleLiveEvent()
    val noTeamworkListEvent:SingleLiveEvent<List<NoTeamworkCustomerBean>> = SingleLiveEvent()
}
