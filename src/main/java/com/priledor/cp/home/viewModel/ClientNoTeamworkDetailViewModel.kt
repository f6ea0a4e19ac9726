/*
 * Holds references to one screen's Activity, FragmentManager and input views, plus two observable
 * Int status values and an event carrying a NoTeamworkCustomerBean. The class has no methods, so
 * outside code sets and reads every field. The @JvmField fields appear to Java as plain fields,
 * with no getters or setters.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.NoTeamworkCustomerBean

class ClientNoTeamworkDetailViewModel:MvmBaseViewModel() {
    @JvmField
    var activity: Activity? = null
    @JvmField
    var fragmentManager: FragmentManager? = null

    @JvmField
    var etCompany: EditText? = null
    @JvmField
    var tvNature: TextView? = null

    @JvmField
    var etContact: EditText? = null
    @JvmField
    var etPosition: EditText? = null
    @JvmField
    var startStatus: ObservableField<Int> = ObservableField()
    @JvmField
    var endStatus: ObservableField<Int> = ObservableField()
    @JvmField
    var etMobile: EditText? = null
    @JvmField
    val customerEvent:SingleLiveEvent<NoTeamworkCustomerBean> = SingleLiveEvent()
}
