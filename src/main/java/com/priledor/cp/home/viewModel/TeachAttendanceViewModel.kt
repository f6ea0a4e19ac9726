/*
 * Holds leave data and a leave count for binding, and hands loading to TeachLeaveShowLoader, which
 * gets this view model. loadLeaveShow suspends, so it must be called from a coroutine.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import app.home.task.TeachLeaveShowLoader
import com.priledor.cp.home.bean.LeaveShowData

class TeachAttendanceViewModel : MvmBaseViewModel() {
    lateinit var activity: Activity
    val leaveShow = SingleLiveEvent<LeaveShowData>()
    @JvmField
    val leaveCount = ObservableField<Int>()

    suspend fun loadLeaveShow() = TeachLeaveShowLoader(this).load()

}
