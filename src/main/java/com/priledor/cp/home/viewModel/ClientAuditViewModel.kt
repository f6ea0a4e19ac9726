/*
 * Exposes a customer list event and an activity for a client audit screen. Nothing in this class
 * fills either one.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.CustomerBean

class ClientAuditViewModel : MvmBaseViewModel() {

    val customerList = SingleLiveEvent<List<CustomerBean>>()

    lateinit var activity: Activity
}
