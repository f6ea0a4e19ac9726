package com.priledor.cp.user.viewModel

import android.app.Activity
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.CompleteConfigBean

/**
 * None of these fields is set here. Each stays null or empty until the view assigns it.
 */
class PreFectInfoStaffViewModel : MvmBaseViewModel() {

    var activity: Activity? = null
    var fragmentManager : FragmentManager? = null
    var isSubmitted = false
    var staffNameEdit: EditText? = null
    var staffPhoneEdit: EditText? = null
    var staffEmailEdit: EditText? = null
    var completeConfig: CompleteConfigBean? = null
    var nameField = ObservableField<String>()
    var typeField = ObservableField<Int>()
}
