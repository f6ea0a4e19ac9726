/*
 * Requests one page of grow-up entries through GetMyPushListSuspend and posts them to
 * growUpListLiveData. getMypushList launches the request in viewModelScope and returns the event
 * immediately, before any value is posted. The current page and pageSize go into each request, so
 * callers set them before calling.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.user.api.GetMyPushListSuspend
import app.user.api.UserRepository
import app.helper.AddressFormatter
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.http.model.NetResult
import kotlinx.coroutines.launch

//我的发布
class MyDeployViewModel : MvmBaseViewModel() {

    @JvmField var activity: Activity? = null
    @JvmField val growUpListLiveData = SingleLiveEvent<MutableList<GrowInfoListBean.GrowUpList>>()
    @JvmField var page = 1
    @JvmField var pageSize = 20
    @JvmField var totalPage = 1
    @JvmField var hasMore = true

    @JvmField val loadingState = ObservableField<Boolean>()

    @JvmField val finishEvent = SingleLiveEvent<Boolean>()

    fun getMypushList(): SingleLiveEvent<MutableList<GrowInfoListBean.GrowUpList>> {
        viewModelScope.launch {
            val repository = UserRepository.instance
            val info = repository.callRequest { repository.GetMyPushListSuspend(page, pageSize) }
            when (info) {
                is NetResult.Success -> {
                    // totalPage is replaced only on success; a failed request leaves the previous
                    // value, initially 1.
                    totalPage = info.data.total_page
                    val growUpList = info.data.grow_up_list as MutableList<GrowInfoListBean.GrowUpList>
                    growUpListLiveData.postValue(growUpList)
                }

                is NetResult.Error -> {
                    // Posting null gives observers a result on failure as well, so they must treat
                    // null as a failed load.
                    growUpListLiveData.postValue(null)
                    AddressFormatter.showError(info)
                }

            }
        }
        // The same event object is returned on every call.
        return growUpListLiveData
    }
}
