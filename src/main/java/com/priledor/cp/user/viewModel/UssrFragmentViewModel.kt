package com.priledor.cp.user.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.user.bean.UserInfoBean

class UssrFragmentViewModel : MvmBaseViewModel() {

    var activity: Activity? = null
    /**
     * The payload is typed Any, so observers must check its type themselves.
     */
    val avatarEvent = SingleLiveEvent<Any>()
    var infoDictField = ObservableField<UserInfoBean.InfoDictBean>()
    var userName = ObservableField<String>()
    var userPhone = ObservableField<String>()

}
