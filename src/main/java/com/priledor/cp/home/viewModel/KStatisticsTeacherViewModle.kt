/*
 * Loads a teacher's monthly and daily time-sheet statistics for the date string held in month.
 * Each getter starts a request in viewModelScope and returns its SingleLiveEvent at once; the
 * response is posted to that event later. The monthly request cuts the string down to its first
 * two "-" separated parts when there is more than one separator. The daily request sends the
 * string unchanged. month must be set before either getter is called.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.cp.api.getTodayTimeSheetsCall
import app.cp.api.HomeRepository
import app.cp.api.MouthTimeSheetsRequest
import app.util2.TextEncoder
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.MouthTimeSheetsData
import com.priledor.cp.home.bean.TodayTimeSheetsData
import kotlinx.coroutines.launch

class KStatisticsTeacherViewModle: MvmBaseViewModel() {
    lateinit var activity: Activity
    @JvmField var month = ObservableField<String>()
    @JvmField var dateLabel = ObservableField<String>()
    @JvmField var index = 0
    @JvmField
    val todayTimeSheets = SingleLiveEvent<TodayTimeSheetsData>()
    @JvmField
    val mouthTimeSheets = SingleLiveEvent<List<MouthTimeSheetsData>>()

    @JvmField var count = ObservableField<Int>()

    fun getMouthTimeSheets():SingleLiveEvent<List<MouthTimeSheetsData>>{
        // indexx is only used when count > 1, so "x-y-z" sends "x-y".
        var indexx = month.get()?.lastIndexOf("-")
        var count =  TextEncoder.countOf(month.get(),"-")
        var date = month.get().toString()
        // With more than one separator, the day part after the last "-" is cut off
        if(count > 1){
            date = month.get()?.substring(0,indexx!!).toString()
        }
        viewModelScope.launch {
            val result = HomeRepository.instance.callRequest(MouthTimeSheetsRequest(HomeRepository.instance,date))
            if(result is NetResult.Success){
                // postValue can be called from any thread, and observers get the list once the
                // main thread runs.
                mouthTimeSheets.postValue(result.data)
            }else if(result is NetResult.Error){
                // A failed request posts null, so observers of mouthTimeSheets must handle a null
                // list as well as an empty one.
                mouthTimeSheets.postValue(null)
            }
        }
        // The same event object is returned on every call, so a caller that observes it once also
        // gets later results.
        return mouthTimeSheets
    }

    fun getTodayTimeSheets(): SingleLiveEvent<TodayTimeSheetsData> {
        viewModelScope.launch {
            // Unlike the monthly request, month is read inside the coroutine, not before it
            // starts.
            var date = month.get().toString()
            val result =  HomeRepository.instance.callRequest(HomeRepository.instance.getTodayTimeSheetsCall(date))
            if(result is NetResult.Success){
                todayTimeSheets.postValue(result.data)
            }else if(result is NetResult.Error){

            }
        }
        return todayTimeSheets
    }

}
