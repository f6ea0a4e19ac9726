/*
 * Exposes an untyped one-shot event and an observable field of any type for binding; this class
 * sets neither.
 */
package com.priledor.cp.home.viewModel

import androidx.databinding.ObservableField
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel

class ProfessionViewModel: MvmBaseViewModel() {
    val data = SingleLiveEvent<Any>()
    var drawable = ObservableField<Any>()
}
