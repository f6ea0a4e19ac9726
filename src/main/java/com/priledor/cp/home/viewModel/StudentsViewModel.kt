package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.StudentsListData

class StudentsViewModel: MvmBaseViewModel() {

    lateinit var activity: Activity
    /**
     * Nothing in this class posts to this event.
     */
    val studentsList = SingleLiveEvent<List<StudentsListData>>()

}
