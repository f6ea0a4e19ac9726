/*
 * Adds only a nullable Activity reference to MvmBaseViewModel, which outside code sets.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.viewmodel.MvmBaseViewModel

class GoodsManageViewModel:MvmBaseViewModel() {
    var activity: Activity? = null
}
