/*
 * Holds an optional Activity reference for the main screen's view model.
 */
package com.priledor.cp.main.viewModel

import android.app.Activity
import com.priledor.base.viewmodel.MvmBaseViewModel

class MainViewModel: MvmBaseViewModel() {

    var activity: Activity? = null

}
