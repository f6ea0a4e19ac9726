/*
 * Adds only a nullable Activity reference to MvmBaseViewModel and holds no other state.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import com.priledor.base.viewmodel.MvmBaseViewModel

class KPayManagerOrderViewModel : MvmBaseViewModel() {
    var activity: Activity? = null
}
