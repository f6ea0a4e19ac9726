/*
 * Holds state for a user screen: observable name, phone and info-dictionary fields for binding,
 * and avatarEvent, a SingleLiveEvent typed Any, so any value can be posted to its observers.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.user.bean.UserInfoBean

class UssrFragmentViewModel : MvmBaseViewModel() {

    @JvmField var activity: Activity? = null
    @JvmField val avatarEvent = SingleLiveEvent<Any>()
    @JvmField var infoDictField = ObservableField<UserInfoBean.InfoDictBean>()
    @JvmField var userName = ObservableField<String>()
    @JvmField var userPhone = ObservableField<String>()

}
