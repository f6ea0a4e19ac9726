/*
 * Holds an Activity reference and an event carrying one IndexBean. The class has no methods, so
 * posting is left to callers.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.IndexBean

class CommercialManageViewModel:MvmBaseViewModel() {
    var activity: Activity? = null

    val indexInfo:SingleLiveEvent<IndexBean> = SingleLiveEvent()
}
