/*
 * Holds the host activity, fragment manager and a single-delivery event for the address list, with
 * no logic of its own.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.user.bean.AddressBean

class AddressListViewModel : MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    @JvmField var fragmentManager: FragmentManager? = null
    /**
     * Observers receive each posted address list once.
     */
    @JvmField val addressList = SingleLiveEvent<List<AddressBean.Bean>>()
}
