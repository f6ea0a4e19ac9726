/*
 * Holds Activity and FragmentManager references plus four observable fields for data binding:
 * three strings and one Int. activity and descField appear to Java as plain fields through
 * @JvmField. No logic runs here.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.fragment.app.FragmentManager
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class KStatisticsPayCostConservationViewModle:MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    var fragmentManager: FragmentManager? = null

    var titleField: ObservableField<String> = ObservableField()
    var valueField: ObservableField<String> = ObservableField()
    var countField: ObservableField<Int> = ObservableField()
    @JvmField var descField: ObservableField<String> = ObservableField()
}
