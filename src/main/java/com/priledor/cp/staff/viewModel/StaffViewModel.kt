/*
 * Holds a staff list for observers in a SingleLiveEvent, plus an optional Activity reference
 * assigned from outside.
 */
package com.priledor.cp.staff.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.bean.StaffListBean

class StaffViewModel : MvmBaseViewModel(){
    var activity: Activity? = null
    val staffList: SingleLiveEvent<List<StaffListBean>> = SingleLiveEvent()
}
