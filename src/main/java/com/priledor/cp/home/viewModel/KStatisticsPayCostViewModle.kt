/*
 * Holds three nullable observable strings for binding two amounts and an average. Because they are
 * strings, any number formatting must happen before they are set.
 */
package com.priledor.cp.home.viewModel

import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class KStatisticsPayCostViewModle : MvmBaseViewModel() {
    var costAmountField:ObservableField<String?> = ObservableField()
    var conservationAmountField:ObservableField<String?> = ObservableField()
    var conservationAverageField:ObservableField<String?> = ObservableField()
}
