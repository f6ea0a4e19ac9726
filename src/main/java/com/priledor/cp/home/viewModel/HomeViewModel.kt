/*
 * Fetches the home index through HomeRepository and spreads the result across observable fields
 * for data binding, an animated circular progress bar and an event carrying the grow-up list.
 * getCpIndex launches in viewModelScope and returns growUpListEvent immediately. The data arrives
 * later through the fields and a post to that event. growthProgressBar must be assigned before the
 * response lands, or no animation runs.
 */
package com.priledor.cp.home.viewModel

import android.animation.ValueAnimator
import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.main.common.widget.CircleProgressAnimatorListener
import app.cp.api.CpIndexRequest
import app.cp.api.HomeRepository
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.common.weight.CircleProgressBar
import com.priledor.cp.home.bean.IndexBean
import kotlinx.coroutines.launch

class HomeViewModel:MvmBaseViewModel() {
    var activity:Activity? = null
    var growthProgressBar: CircleProgressBar? = null
    @JvmField var indexInfo:ObservableField<IndexBean?> = ObservableField()

    var auditCount:ObservableField<Int?> = ObservableField()
    var partnersNum:ObservableField<Int?> = ObservableField()
    var partnersProportion:ObservableField<Int?> = ObservableField()

    val growUpListEvent: SingleLiveEvent<List<IndexBean.GrowUpList>> = SingleLiveEvent()

    fun getCpIndex(): SingleLiveEvent<List<IndexBean.GrowUpList>> {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so after this request the field updates
            // and the animator below run on the main thread.
            val res = HomeRepository.instance.let { it.callRequest(CpIndexRequest(it)) }
            when(res){
                is NetResult.Success -> {
                    indexInfo.set(res.data)
                    // When statistics_info is missing, these fields are set to null rather than
                    // left holding older values.
                    partnersNum.set(res.data.statistics_info?.partners_num)
                    auditCount.set(res.data?.statistics_info?.waitting_audit_num)
                    partnersProportion.set(res.data?.statistics_info?.partners_num_proportion)
                    val progress: Int? = res.data?.statistics_info?.partners_num_proportion
                    // The bar is animated only when partners_num_proportion is present.
                    if (progress != null) growthProgressBar?.let { progressCircle ->
                        // Wrap a progress above the bar's max back into its range
                        val nowProgress = if (progress!! > progressCircle.max) {
                            // Example with max 100: 250 gives 50. An exact multiple such as 200
                            // gives 0 here and becomes 100, so the bar shows full instead of
                            // empty.
                            val result: Int = progress % progressCircle.max!!
                            if (result == 0) {
                                progressCircle.max
                            } else {
                                result
                            }
                        } else {
                            progress
                        }
                        // Animates from 0 up to the wrapped value over 2000 ms, and
                        // CircleProgressAnimatorListener applies each frame to the bar.
                        val circleProgressAnimator: ValueAnimator = ValueAnimator.ofInt(0, nowProgress!!)
                        circleProgressAnimator.duration = 2000
                        circleProgressAnimator.addUpdateListener(CircleProgressAnimatorListener(progressCircle))
                        circleProgressAnimator.start()
                    }
                    growUpListEvent.postValue(res.data.grow_up_list)
                }
                is NetResult.Error -> {
                    // On error the header data is cleared and null is posted, so observers must
                    // handle a null list.
                    indexInfo.set(null)
                    growUpListEvent.postValue(null)
                }
            }
        }
        return growUpListEvent
    }
}
