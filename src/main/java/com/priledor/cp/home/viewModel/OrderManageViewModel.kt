/*
 * Holds only an Activity reference, which must be assigned before it is read.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.viewmodel.MvmBaseViewModel

class OrderManageViewModel: MvmBaseViewModel() {
    lateinit var activity: Activity
}
