/*
 * Holds an Activity, a detailType that starts at 0, an observable status, an observable
 * ProjectDetailData for data binding, and an event carrying the same type. Nothing in this class
 * fills them.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.ProjectDetailData

class HDetailViewModel:MvmBaseViewModel() {
    @JvmField
    var activity:Activity? = null
    @JvmField
    var detailType:Int = 0

    @JvmField
    var statusField:ObservableField<Int> = ObservableField()
    @JvmField
    var projectDetailField:ObservableField<ProjectDetailData> = ObservableField()

    val projectDetailEvent:SingleLiveEvent<ProjectDetailData> = SingleLiveEvent()
}
