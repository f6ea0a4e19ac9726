/*
 * Holds state for a staff form: the host Activity, a FragmentManager, three EditText references, a
 * CompleteConfigBean and two observable fields. It has no methods, so all reading and writing
 * happens in the screen that owns it.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.CompleteConfigBean

class PreFectInfoStaffViewModel : MvmBaseViewModel() {

    @JvmField var activity: Activity? = null
    @JvmField var fragmentManager : FragmentManager? = null
    @JvmField var isSubmitted = false
    @JvmField var staffNameEdit: EditText? = null
    @JvmField var staffPhoneEdit: EditText? = null
    @JvmField var staffEmailEdit: EditText? = null
    @JvmField var completeConfig: CompleteConfigBean? = null
    @JvmField var nameField = ObservableField<String>()
    @JvmField var typeField = ObservableField<Int>()
}
