/*
 * Holds the student list event and hands loading to StudentsClockInLoader, passing this view
 * model; loadStudentsList suspends, so it must be called from a coroutine.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import app.home.task.StudentsClockInLoader
import com.priledor.cp.home.bean.StudentsListData

class StudentsViewModel: MvmBaseViewModel() {

    lateinit var activity: Activity
    val studentsList = SingleLiveEvent<List<StudentsListData>>()

    suspend fun loadStudentsList() = StudentsClockInLoader(this).load()

}
