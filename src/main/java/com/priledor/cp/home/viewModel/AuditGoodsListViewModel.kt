/*
 * Holds bindable search fields (name, phone, merchant type), a user info dictionary and an
 * activity reference for an audit list screen. The class starts no loading of its own.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.UserInfoBean

class AuditGoodsListViewModel : MvmBaseViewModel() {
    @JvmField var searchName: ObservableField<String>
    @JvmField var searchPhone: ObservableField<String>
    @JvmField var activity: Activity? = null
    @JvmField var merchantType: ObservableField<Int>
    @JvmField var infoDict = ObservableField<UserInfoBean.InfoDictBean>()

    /**
     * Assigns the fields that are declared without initialisers, so they are non-null before
     * binding reads them.
     */
    init {
        SingleLiveEvent<Any>()
        searchName = ObservableField<String>()
        searchPhone = ObservableField<String>()
        merchantType = ObservableField<Int>()
    }
}
