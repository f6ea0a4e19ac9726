package com.priledor.cp.staff.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.bean.StaffListBean

/**
 * State of the staff detail screen: the loaded staff member, the host activity and its fragment
 * manager for the delete dialog, and whether the extra details are shown.
 */
class KOrganizationTeacherViewModel : MvmBaseViewModel() {
    @JvmField
    var activity: Activity? = null
    @JvmField
    var fragmentManager: FragmentManager? = null
    val loading = ObservableField<Boolean>()
    val userId = ObservableField<Int>()
    val uId = ObservableField<Int>()
    val avatar = ObservableField<String>()
    val personName = ObservableField<String>()
    val companyName = ObservableField<String>()
    val roleName = ObservableField<String>()
    val mobile = ObservableField<String>()
    @JvmField
    val detail = ObservableField<StaffListBean>()
    @JvmField
    val showMore = ObservableField<Boolean>()
}
