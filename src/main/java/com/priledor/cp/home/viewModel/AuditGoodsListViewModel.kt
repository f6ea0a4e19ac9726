package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.UserInfoBean

/**
 * Search inputs and merchant type for the audit list. Every field starts empty, holding null.
 */
class AuditGoodsListViewModel : MvmBaseViewModel() {
    var searchName: ObservableField<String>
    var searchPhone: ObservableField<String>
    var activity: Activity? = null
    var merchantType: ObservableField<Int>
    var infoDict = ObservableField<UserInfoBean.InfoDictBean>()

    init {
        SingleLiveEvent<Any>()
        searchName = ObservableField<String>()
        searchPhone = ObservableField<String>()
        merchantType = ObservableField<Int>()
    }
}
