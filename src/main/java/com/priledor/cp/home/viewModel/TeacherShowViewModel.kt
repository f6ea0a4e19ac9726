/*
 * Holds an Activity reference, an untyped one-shot data event and an observable visibility flag;
 * this class sets none of them.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel

class TeacherShowViewModel: MvmBaseViewModel() {
    lateinit var activity: Activity
    var data = SingleLiveEvent<Any>()
    var visible = ObservableField<Boolean>()

}
