/*
 * Carries an IndexBean event and an activity. activity is lateinit, so it must be assigned before
 * any read, and this class loads nothing itself.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.home.bean.IndexBean

/*
 * 客户管理
 */
class ClientManageViewModel : MvmBaseViewModel() {

    val indexInfo = SingleLiveEvent<IndexBean>()

    lateinit var activity: Activity
}
