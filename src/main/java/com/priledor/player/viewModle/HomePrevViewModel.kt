/*
 * Holds one event, testEvent, for the home preview screen's view to observe.
 */
package com.priledor.player.viewModle

import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel

class HomePrevViewModel : MvmBaseViewModel() {
    val testEvent = SingleLiveEvent<Any>()

}
