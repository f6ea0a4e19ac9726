/*
 * Exposes bank account lists through a SingleLiveEvent; activity is lateinit and must be assigned
 * before it is read.
 */
package com.priledor.cp.company.viewModel

import android.app.Activity

import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.BankAccountData

class SchoolAccountViewModel : MvmBaseViewModel() {

    lateinit var activity: Activity

    val bankAccounts = SingleLiveEvent<List<BankAccountData>>()

}
